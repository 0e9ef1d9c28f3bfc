/*
 * Dagger factory that resolves CartDataPresenter. It takes a CartDataPresenterImpl from its
 * provider and passes it through CartModule.provideCartDataPresenter.
 */
package com.cynono.nennospizza.main.cart;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CartModule_ProvideCartDataPresenterFactory implements Factory<CartDataPresenter> {
  private final CartModule module;
  private final Provider<CartDataPresenterImpl> presenterProvider;

  public CartModule_ProvideCartDataPresenterFactory(
      CartModule module, Provider<CartDataPresenterImpl> presenterProvider) {  
    // Both arguments must be non-null. These asserts are checked only when the JVM runs with
    // assertions enabled.
    assert module != null;
    this.module = module;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public CartDataPresenter get() {  
    // If the module returns null, this throws NullPointerException with this message, so the null
    // never reaches an injected field.
    return Preconditions.checkNotNull(
        module.provideCartDataPresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CartDataPresenter> create(
      CartModule module, Provider<CartDataPresenterImpl> presenterProvider) {  
    return new CartModule_ProvideCartDataPresenterFactory(module, presenterProvider);
  }

  /**
   * Calls the module method directly with a presenter that is already built, without going through
   * the provider.
   */
  public static CartDataPresenter proxyProvideCartDataPresenter(
      CartModule instance, CartDataPresenterImpl presenter) {
    return instance.provideCartDataPresenter(presenter);
  }
}
