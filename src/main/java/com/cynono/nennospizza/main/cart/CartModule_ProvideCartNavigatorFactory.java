/*
 * Dagger factory that resolves CartNavigator. It takes a CartNavigatorImpl from its provider and
 * passes it through CartModule.provideCartNavigator, which returns it unchanged as the interface
 * type.
 */
package com.cynono.nennospizza.main.cart;

import com.cynono.nennospizza.main.cart.navigation.CartNavigator;
import com.cynono.nennospizza.main.cart.navigation.CartNavigatorImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CartModule_ProvideCartNavigatorFactory implements Factory<CartNavigator> {
  private final CartModule module;
  private final Provider<CartNavigatorImpl> navigatorProvider;

  public CartModule_ProvideCartNavigatorFactory(
      CartModule module, Provider<CartNavigatorImpl> navigatorProvider) {  
    // Both arguments must be non-null. These asserts are checked only when the JVM runs with
    // assertions enabled.
    assert module != null;
    this.module = module;
    assert navigatorProvider != null;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public CartNavigator get() {  
    // If the module returns null, this throws NullPointerException with this message instead of
    // handing the null to the cart fragment.
    return Preconditions.checkNotNull(
        module.provideCartNavigator(navigatorProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CartNavigator> create(
      CartModule module, Provider<CartNavigatorImpl> navigatorProvider) {  
    return new CartModule_ProvideCartNavigatorFactory(module, navigatorProvider);
  }

  /**
   * Calls the module method directly with a navigator that is already built, without going through
   * the provider.
   */
  public static CartNavigator proxyProvideCartNavigator(
      CartModule instance, CartNavigatorImpl navigator) {
    return instance.provideCartNavigator(navigator);
  }
}
