/*
 * Fills the fields a BaseMenuFragment inherits by passing each provider to the injector of the
 * class that declares the field. The lifecycle transformer comes from the base fragment, while the
 * cart manager, snackbar builder and error handler come from the main fragment base. The fragment
 * declares no injected fields of its own, so this class only forwards the work.
 */
package com.cynono.nennospizza.main.menu.ui;

import com.cynono.nennospizza.common.ui.BaseFragment_MembersInjector;
import com.cynono.nennospizza.common.util.CartManager;
import com.cynono.nennospizza.common.util.LifecycleTransformer;
import com.cynono.nennospizza.common.util.errorhandling.ErrorHandler;
import com.cynono.nennospizza.common.util.snackbar.SnackbarBuilder;
import com.cynono.nennospizza.main.BaseMainFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseMenuFragment_MembersInjector implements MembersInjector<BaseMenuFragment> {
  private final Provider<LifecycleTransformer> lifecycleTransformerProvider;

  private final Provider<CartManager> cartManagerProvider;

  private final Provider<SnackbarBuilder> snackbarBuilderProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public BaseMenuFragment_MembersInjector(
      Provider<LifecycleTransformer> lifecycleTransformerProvider,
      Provider<CartManager> cartManagerProvider,
      Provider<SnackbarBuilder> snackbarBuilderProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    // Checks for null providers only when assertions are enabled. Otherwise a null provider would
    // fail later, during injection.
    assert lifecycleTransformerProvider != null;
    this.lifecycleTransformerProvider = lifecycleTransformerProvider;
    assert cartManagerProvider != null;
    this.cartManagerProvider = cartManagerProvider;
    assert snackbarBuilderProvider != null;
    this.snackbarBuilderProvider = snackbarBuilderProvider;
    assert errorHandlerProvider != null;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  public static MembersInjector<BaseMenuFragment> create(
      Provider<LifecycleTransformer> lifecycleTransformerProvider,
      Provider<CartManager> cartManagerProvider,
      Provider<SnackbarBuilder> snackbarBuilderProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new BaseMenuFragment_MembersInjector(
        lifecycleTransformerProvider,
        cartManagerProvider,
        snackbarBuilderProvider,
        errorHandlerProvider);
  }

  @Override
  public void injectMembers(BaseMenuFragment instance) {
    // A null instance fails at once with a clear message rather than partway through injection.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The topmost base class is filled first, then the main fragment's fields.
    BaseFragment_MembersInjector.injectLifecycleTransformer(
        instance, lifecycleTransformerProvider);
    BaseMainFragment_MembersInjector.injectCartManager(instance, cartManagerProvider);
    BaseMainFragment_MembersInjector.injectSnackbarBuilder(instance, snackbarBuilderProvider);
    BaseMainFragment_MembersInjector.injectErrorHandler(instance, errorHandlerProvider);
  }
}
