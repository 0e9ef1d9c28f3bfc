/*
 * Dagger members injector for BaseDrinksFragment. It holds one provider for each of the four
 * fields the fragment inherits. On injectMembers it fills them by delegating to the static
 * injectors of BaseFragment and BaseMainFragment: the lifecycle transformer first, then the three
 * BaseMainFragment fields. Each value comes from its provider at injection time, so whether
 * instances are shared depends on the providers passed to create.
 */
package com.cynono.nennospizza.main.drinks.ui;

import com.cynono.nennospizza.common.ui.BaseFragment_MembersInjector;
import com.cynono.nennospizza.common.util.CartManager;
import com.cynono.nennospizza.common.util.LifecycleTransformer;
import com.cynono.nennospizza.common.util.errorhandling.ErrorHandler;
import com.cynono.nennospizza.common.util.snackbar.SnackbarBuilder;
import com.cynono.nennospizza.main.BaseMainFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseDrinksFragment_MembersInjector
    implements MembersInjector<BaseDrinksFragment> {
  private final Provider<LifecycleTransformer> lifecycleTransformerProvider;
  private final Provider<CartManager> cartManagerProvider;
  private final Provider<SnackbarBuilder> snackbarBuilderProvider;
  private final Provider<ErrorHandler> errorHandlerProvider;

  public BaseDrinksFragment_MembersInjector(
      Provider<LifecycleTransformer> lifecycleTransformerProvider,
      Provider<CartManager> cartManagerProvider,
      Provider<SnackbarBuilder> snackbarBuilderProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    // These assertions run only when assertions are enabled; otherwise a null provider is stored
    // as is.
    assert lifecycleTransformerProvider != null;
    this.lifecycleTransformerProvider = lifecycleTransformerProvider;
    assert cartManagerProvider != null;
    this.cartManagerProvider = cartManagerProvider;
    assert snackbarBuilderProvider != null;
    this.snackbarBuilderProvider = snackbarBuilderProvider;
    assert errorHandlerProvider != null;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  /**
   * Static entry point equivalent to the constructor, taking the providers in field declaration
   * order.
   */
  public static MembersInjector<BaseDrinksFragment> create(
      Provider<LifecycleTransformer> lifecycleTransformerProvider,
      Provider<CartManager> cartManagerProvider,
      Provider<SnackbarBuilder> snackbarBuilderProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new BaseDrinksFragment_MembersInjector(
        lifecycleTransformerProvider,
        cartManagerProvider,
        snackbarBuilderProvider,
        errorHandlerProvider);
  }

  @Override
  public void injectMembers(BaseDrinksFragment instance) {
    // A null target fails fast with an explicit message rather than reaching any of the static
    // injectors.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseFragment_MembersInjector.injectLifecycleTransformer(instance, lifecycleTransformerProvider);
    BaseMainFragment_MembersInjector.injectCartManager(instance, cartManagerProvider);
    BaseMainFragment_MembersInjector.injectSnackbarBuilder(instance, snackbarBuilderProvider);
    BaseMainFragment_MembersInjector.injectErrorHandler(instance, errorHandlerProvider);
  }
}
