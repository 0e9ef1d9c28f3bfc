/*
 * Dagger factory that builds a new DrinksNavigatorImpl on each get call. It takes the MainActivity
 * from its provider, constructs the navigator, then runs the members injector on the new instance
 * before returning it. Both dependencies are fixed at construction and checked non-null by
 * assertions, which run only when assertions are enabled.
 */
package com.cynono.nennospizza.main.drinks.navigation;

import com.cynono.nennospizza.main.MainActivity;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class DrinksNavigatorImpl_Factory implements Factory<DrinksNavigatorImpl> {
  private final MembersInjector<DrinksNavigatorImpl> drinksNavigatorImplMembersInjector;
  private final Provider<MainActivity> mainActivityProvider;

  public DrinksNavigatorImpl_Factory(
      MembersInjector<DrinksNavigatorImpl> drinksNavigatorImplMembersInjector,
      Provider<MainActivity> mainActivityProvider) {
    assert drinksNavigatorImplMembersInjector != null;
    this.drinksNavigatorImplMembersInjector = drinksNavigatorImplMembersInjector;
    assert mainActivityProvider != null;
    this.mainActivityProvider = mainActivityProvider;
  }

  @Override
  public DrinksNavigatorImpl get() {
    // injectMembers returns the same instance it was given, so the navigator is constructed first
    // and any @Inject fields are filled afterwards.
    return MembersInjectors.injectMembers(
        drinksNavigatorImplMembersInjector,
        new DrinksNavigatorImpl(mainActivityProvider.get()));
  }

  public static Factory<DrinksNavigatorImpl> create(
      MembersInjector<DrinksNavigatorImpl> drinksNavigatorImplMembersInjector,
      Provider<MainActivity> mainActivityProvider) {
    return new DrinksNavigatorImpl_Factory(drinksNavigatorImplMembersInjector, mainActivityProvider);
  }
}
