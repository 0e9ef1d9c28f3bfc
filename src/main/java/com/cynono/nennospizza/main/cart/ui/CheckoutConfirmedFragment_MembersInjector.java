/*
 * Fills the fields of a CheckoutConfirmedFragment from five providers. injectMembers sets the
 * lifecycle transformer through the BaseFragment injector. It then sets the cart manager, snackbar
 * builder and error handler through the main-fragment base injector, and finally the fragment's
 * own navigator. Providers are stored once and queried on every injection.
 */
package com.cynono.nennospizza.main.cart.ui;

import com.cynono.nennospizza.common.ui.BaseFragment_MembersInjector;
import com.cynono.nennospizza.common.util.CartManager;
import com.cynono.nennospizza.common.util.LifecycleTransformer;
import com.cynono.nennospizza.common.util.errorhandling.ErrorHandler;
import com.cynono.nennospizza.common.util.snackbar.SnackbarBuilder;
import com.cynono.nennospizza.main.BaseMainFragment_MembersInjector;
import com.cynono.nennospizza.main.cart.navigation.CartNavigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CheckoutConfirmedFragment_MembersInjector implements MembersInjector<CheckoutConfirmedFragment> {
  private final Provider<LifecycleTransformer> lifecycleTransformerProvider;

  private final Provider<CartManager> cartManagerProvider;

  private final Provider<SnackbarBuilder> snackbarBuilderProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<CartNavigator> navigatorProvider;

  /**
   * Asserts only run with JVM assertions enabled; without them a null provider is stored and fails
   * later, when injectMembers calls get on it.
   */
  public CheckoutConfirmedFragment_MembersInjector(
      Provider<LifecycleTransformer> lifecycleTransformerProvider,
      Provider<CartManager> cartManagerProvider,
      Provider<SnackbarBuilder> snackbarBuilderProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<CartNavigator> navigatorProvider) {
    assert lifecycleTransformerProvider != null;
    this.lifecycleTransformerProvider = lifecycleTransformerProvider;
    assert cartManagerProvider != null;
    this.cartManagerProvider = cartManagerProvider;
    assert snackbarBuilderProvider != null;
    this.snackbarBuilderProvider = snackbarBuilderProvider;
    assert errorHandlerProvider != null;
    this.errorHandlerProvider = errorHandlerProvider;
    assert navigatorProvider != null;
    this.navigatorProvider = navigatorProvider;
  }

  /**
   * Forwards the five providers, unchanged and in order, to the constructor.
   */
  public static MembersInjector<CheckoutConfirmedFragment> create(
      Provider<LifecycleTransformer> lifecycleTransformerProvider,
      Provider<CartManager> cartManagerProvider,
      Provider<SnackbarBuilder> snackbarBuilderProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<CartNavigator> navigatorProvider) {
    return new CheckoutConfirmedFragment_MembersInjector(lifecycleTransformerProvider, cartManagerProvider, snackbarBuilderProvider, errorHandlerProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(CheckoutConfirmedFragment instance) {
    // Rejects a null fragment before any provider is queried, so a failed injection makes no
    // provider get call.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class fields come first, the lifecycle transformer and then the three main-fragment
    // fields, so provider calls run from the most general class down to this fragment.
    BaseFragment_MembersInjector.injectLifecycleTransformer(instance, lifecycleTransformerProvider);
    BaseMainFragment_MembersInjector.injectCartManager(instance, cartManagerProvider);
    BaseMainFragment_MembersInjector.injectSnackbarBuilder(instance, snackbarBuilderProvider);
    BaseMainFragment_MembersInjector.injectErrorHandler(instance, errorHandlerProvider);
    instance.navigator = navigatorProvider.get();
  }

  /**
   * Sets only the navigator, reading the provider once per call.
   */
  public static void injectNavigator(
      CheckoutConfirmedFragment instance, Provider<CartNavigator> navigatorProvider) {
    instance.navigator = navigatorProvider.get();
  }
}
