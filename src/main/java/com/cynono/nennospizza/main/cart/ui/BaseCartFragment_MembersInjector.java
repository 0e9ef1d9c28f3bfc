/*
 * Fills the injected fields that a BaseCartFragment inherits, reusing the static injection helpers
 * of its parent classes. The four providers are stored when the injector is constructed.
 * injectMembers then passes the lifecycle transformer to the BaseFragment helper. It passes the
 * cart manager, snackbar builder and error handler to the BaseMainFragment helper, in that order.
 */
package com.cynono.nennospizza.main.cart.ui;

import com.cynono.nennospizza.common.ui.BaseFragment_MembersInjector;
import com.cynono.nennospizza.common.util.CartManager;
import com.cynono.nennospizza.common.util.LifecycleTransformer;
import com.cynono.nennospizza.common.util.errorhandling.ErrorHandler;
import com.cynono.nennospizza.common.util.snackbar.SnackbarBuilder;
import com.cynono.nennospizza.main.BaseMainFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseCartFragment_MembersInjector implements MembersInjector<BaseCartFragment> {
  private final Provider<LifecycleTransformer> lifecycleTransformerProvider;
  private final Provider<CartManager> cartManagerProvider;
  private final Provider<SnackbarBuilder> snackbarBuilderProvider;
  private final Provider<ErrorHandler> errorHandlerProvider;

  public BaseCartFragment_MembersInjector(
      Provider<LifecycleTransformer> lifecycleTransformerProvider,
      Provider<CartManager> cartManagerProvider,
      Provider<SnackbarBuilder> snackbarBuilderProvider,
      Provider<ErrorHandler> errorHandlerProvider) {  
    // Every provider must be non-null. These asserts are checked only when assertions are enabled;
    // otherwise the values are stored as given.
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
   * Creates a new injector on each call, holding the four providers passed in.
   */
  public static MembersInjector<BaseCartFragment> create(
      Provider<LifecycleTransformer> lifecycleTransformerProvider,
      Provider<CartManager> cartManagerProvider,
      Provider<SnackbarBuilder> snackbarBuilderProvider,
      Provider<ErrorHandler> errorHandlerProvider) {  
    return new BaseCartFragment_MembersInjector(
        lifecycleTransformerProvider,
        cartManagerProvider,
        snackbarBuilderProvider,
        errorHandlerProvider);
  }

  @Override
  public void injectMembers(BaseCartFragment instance) {  
    // A null fragment fails here with an explicit message, before any helper touches it.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The field declared on BaseFragment, the top of the hierarchy, is set before the three fields
    // declared on BaseMainFragment.
    BaseFragment_MembersInjector.injectLifecycleTransformer(
        instance, lifecycleTransformerProvider);
    BaseMainFragment_MembersInjector.injectCartManager(instance, cartManagerProvider);
    BaseMainFragment_MembersInjector.injectSnackbarBuilder(instance, snackbarBuilderProvider);
    BaseMainFragment_MembersInjector.injectErrorHandler(instance, errorHandlerProvider);
  }
}
