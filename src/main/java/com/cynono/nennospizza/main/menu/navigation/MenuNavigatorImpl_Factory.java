/*
 * Dagger factory for MenuNavigatorImpl: it builds the navigator with the activity from its
 * provider, then applies the member injector.
 */
package com.cynono.nennospizza.main.menu.navigation;

import com.cynono.nennospizza.main.MainActivity;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class MenuNavigatorImpl_Factory implements Factory<MenuNavigatorImpl> {
  private final MembersInjector<MenuNavigatorImpl> menuNavigatorImplMembersInjector;

  private final Provider<MainActivity> mainActivityProvider;

  public MenuNavigatorImpl_Factory(
      MembersInjector<MenuNavigatorImpl> menuNavigatorImplMembersInjector,
      Provider<MainActivity> mainActivityProvider) {
    // These checks only run when Java assertions are enabled.
    assert menuNavigatorImplMembersInjector != null;
    this.menuNavigatorImplMembersInjector = menuNavigatorImplMembersInjector;
    assert mainActivityProvider != null;
    this.mainActivityProvider = mainActivityProvider;
  }

  @Override
  public MenuNavigatorImpl get() {
    return MembersInjectors.injectMembers(
        menuNavigatorImplMembersInjector, new MenuNavigatorImpl(mainActivityProvider.get()));
  }

  public static Factory<MenuNavigatorImpl> create(
      MembersInjector<MenuNavigatorImpl> menuNavigatorImplMembersInjector,
      Provider<MainActivity> mainActivityProvider) {
    return new MenuNavigatorImpl_Factory(menuNavigatorImplMembersInjector, mainActivityProvider);
  }
}
