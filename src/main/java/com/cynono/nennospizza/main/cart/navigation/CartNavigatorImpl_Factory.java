/*
 * Dagger factory for CartNavigatorImpl. On each get call it takes the current MainActivity from
 * its provider, constructs a new navigator with it, and runs the members injector on that
 * navigator before returning it.
 */
package com.cynono.nennospizza.main.cart.navigation;

import com.cynono.nennospizza.main.MainActivity;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class CartNavigatorImpl_Factory implements Factory<CartNavigatorImpl> {
  private final MembersInjector<CartNavigatorImpl> cartNavigatorImplMembersInjector;
  private final Provider<MainActivity> mainActivityProvider;

  public CartNavigatorImpl_Factory(
      MembersInjector<CartNavigatorImpl> cartNavigatorImplMembersInjector,
      Provider<MainActivity> mainActivityProvider) {  
    assert cartNavigatorImplMembersInjector != null;
    this.cartNavigatorImplMembersInjector = cartNavigatorImplMembersInjector;
    assert mainActivityProvider != null;
    this.mainActivityProvider = mainActivityProvider;
  }

  @Override
  public CartNavigatorImpl get() {  
    // injectMembers returns the same instance it injected, so construction and field injection
    // both finish before the caller receives the navigator.
    return MembersInjectors.injectMembers(
        cartNavigatorImplMembersInjector, new CartNavigatorImpl(mainActivityProvider.get()));
  }

  public static Factory<CartNavigatorImpl> create(
      MembersInjector<CartNavigatorImpl> cartNavigatorImplMembersInjector,
      Provider<MainActivity> mainActivityProvider) {  
    // Each call builds a separate factory around the given injector and provider.
    return new CartNavigatorImpl_Factory(
        cartNavigatorImplMembersInjector, mainActivityProvider);
  }
}
