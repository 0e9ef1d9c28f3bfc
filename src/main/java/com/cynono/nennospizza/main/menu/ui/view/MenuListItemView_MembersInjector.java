/*
 * Sets the amountFormatter field of a MenuListItemView from a single provider. Each injectMembers
 * call asks the provider again, and the static helper does the same job without checking the
 * instance for null.
 */
package com.cynono.nennospizza.main.menu.ui.view;

import com.cynono.nennospizza.common.util.AmountFormatter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MenuListItemView_MembersInjector implements MembersInjector<MenuListItemView> {
  private final Provider<AmountFormatter> amountFormatterProvider;

  public MenuListItemView_MembersInjector(
      Provider<AmountFormatter> amountFormatterProvider) {
    // This check runs only when assertions are enabled, so otherwise a null provider fails at its
    // first get().
    assert amountFormatterProvider != null;
    this.amountFormatterProvider = amountFormatterProvider;
  }

  public static MembersInjector<MenuListItemView> create(
      Provider<AmountFormatter> amountFormatterProvider) {
    return new MenuListItemView_MembersInjector(amountFormatterProvider);
  }

  @Override
  public void injectMembers(MenuListItemView instance) {
    // Rejects a null view with an explicit message before the provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.amountFormatter = amountFormatterProvider.get();
  }

  public static void injectAmountFormatter(MenuListItemView instance,
      Provider<AmountFormatter> amountFormatterProvider) {
    instance.amountFormatter = amountFormatterProvider.get();
  }
}
