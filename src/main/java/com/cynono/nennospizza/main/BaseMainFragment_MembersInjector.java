/*
 * Fills a BaseMainFragment's injected fields from four providers. injectMembers first sets the
 * lifecycle transformer through BaseFragment_MembersInjector. It then sets the cart manager,
 * snackbar builder and error handler from their own providers, in that order. The static inject
 * methods each set one field and leave the others untouched. Each provider.get() call may return a
 * new or a shared object, depending on how that binding is scoped.
 */
package com.cynono.nennospizza.main;

import com.cynono.nennospizza.common.ui.BaseFragment_MembersInjector;
import com.cynono.nennospizza.common.util.CartManager;
import com.cynono.nennospizza.common.util.LifecycleTransformer;
import com.cynono.nennospizza.common.util.errorhandling.ErrorHandler;
import com.cynono.nennospizza.common.util.snackbar.SnackbarBuilder;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseMainFragment_MembersInjector<T> implements MembersInjector<BaseMainFragment<T>> {
  private final Provider<LifecycleTransformer> lifecycleTransformerProvider;

  private final Provider<CartManager> cartManagerProvider;

  private final Provider<SnackbarBuilder> snackbarBuilderProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public BaseMainFragment_MembersInjector(
      Provider<LifecycleTransformer> lifecycleTransformerProvider,
      Provider<CartManager> cartManagerProvider,
      Provider<SnackbarBuilder> snackbarBuilderProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    // Asserts run only when Java assertions are enabled. Otherwise null providers are stored
    // unchecked and surface only when injectMembers uses them.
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
   * T plays no part in the injected fields, so the same injector shape fits fragments of any type
   * parameter.
   */
  public static <T> MembersInjector<BaseMainFragment<T>> create(
      Provider<LifecycleTransformer> lifecycleTransformerProvider,
      Provider<CartManager> cartManagerProvider,
      Provider<SnackbarBuilder> snackbarBuilderProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new BaseMainFragment_MembersInjector<T>(
        lifecycleTransformerProvider,
        cartManagerProvider,
        snackbarBuilderProvider,
        errorHandlerProvider);
  }

  @Override
  public void injectMembers(BaseMainFragment<T> instance) {
    // Rejecting null up front names the cause, instead of failing with a bare NullPointerException
    // on the first field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base-class field is set first, then this class's three fields.
    BaseFragment_MembersInjector.injectLifecycleTransformer(instance, lifecycleTransformerProvider);
    instance.cartManager = cartManagerProvider.get();
    instance.snackbarBuilder = snackbarBuilderProvider.get();
    instance.errorHandler = errorHandlerProvider.get();
  }

  /**
   * Sets only the cart manager, so it can be used when just that one dependency needs replacing.
   */
  public static <T> void injectCartManager(
      BaseMainFragment<T> instance, Provider<CartManager> cartManagerProvider) {
    instance.cartManager = cartManagerProvider.get();
  }

  public static <T> void injectSnackbarBuilder(
      BaseMainFragment<T> instance, Provider<SnackbarBuilder> snackbarBuilderProvider) {
    instance.snackbarBuilder = snackbarBuilderProvider.get();
  }

  public static <T> void injectErrorHandler(
      BaseMainFragment<T> instance, Provider<ErrorHandler> errorHandlerProvider) {
    instance.errorHandler = errorHandlerProvider.get();
  }
}
