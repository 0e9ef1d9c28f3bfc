/*
 * Fills the injectable fields of a drink row. injectMembers rejects a null instance, then
 * delegates to the shared product-row injector, which sets the amount formatter from the stored
 * provider.
 */
package com.cynono.nennospizza.main.drinks.ui.view;

import com.cynono.nennospizza.common.util.AmountFormatter;
import com.cynono.nennospizza.main.cart.ui.view.AbstractProductListItemView_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DrinkListItemView_MembersInjector
    implements MembersInjector<DrinkListItemView> {
  private final Provider<AmountFormatter> amountFormatterProvider;

  public DrinkListItemView_MembersInjector(
      Provider<AmountFormatter> amountFormatterProvider) {
    assert amountFormatterProvider != null;
    this.amountFormatterProvider = amountFormatterProvider;
  }

  public static MembersInjector<DrinkListItemView> create(
      Provider<AmountFormatter> amountFormatterProvider) {
    return new DrinkListItemView_MembersInjector(amountFormatterProvider);
  }

  @Override
  public void injectMembers(DrinkListItemView instance) {
    // Fails here with an explicit message instead of passing a null row on to the delegate.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    AbstractProductListItemView_MembersInjector.injectAmountFormatter(
        instance, amountFormatterProvider);
  }
}
