/*
 * Fills the injectable fields of a CartFragment from nine providers held by one injector instance.
 * injectMembers first lets the base-class injectors set the lifecycle transformer, cart manager,
 * snackbar builder and error handler. It then assigns the fragment's own navigator, presenter,
 * dialog composer, list adapter and amount formatter. The static inject methods set one field
 * each, so other code can fill a single field without a full injector. Providers are stored once
 * at construction and asked for a value on every injection.
 */
package com.cynono.nennospizza.main.cart.ui;

import com.cynono.nennospizza.common.ui.BaseFragment_MembersInjector;
import com.cynono.nennospizza.common.util.AmountFormatter;
import com.cynono.nennospizza.common.util.CartManager;
import com.cynono.nennospizza.common.util.LifecycleTransformer;
import com.cynono.nennospizza.common.util.dialog.BasicDialogComposer;
import com.cynono.nennospizza.common.util.errorhandling.ErrorHandler;
import com.cynono.nennospizza.common.util.snackbar.SnackbarBuilder;
import com.cynono.nennospizza.main.BaseMainFragment_MembersInjector;
import com.cynono.nennospizza.main.cart.CartDataPresenter;
import com.cynono.nennospizza.main.cart.navigation.CartNavigator;
import com.cynono.nennospizza.main.cart.ui.adapter.CartListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CartFragment_MembersInjector implements MembersInjector<CartFragment> {
  /**
   * The providers are kept for the injector's lifetime, and each injectMembers call asks them
   * again, so whether two fragments share an object depends on how each provider is scoped.
   */
  private final Provider<LifecycleTransformer> lifecycleTransformerProvider;

  private final Provider<CartManager> cartManagerProvider;

  private final Provider<SnackbarBuilder> snackbarBuilderProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<CartNavigator> navigatorProvider;

  private final Provider<CartDataPresenter> presenterProvider;

  private final Provider<BasicDialogComposer> dialogComposerProvider;

  private final Provider<CartListAdapter> cartListAdapterProvider;

  private final Provider<AmountFormatter> amountFormatterProvider;

  /**
   * Takes the providers in the same order as create. The assert checks only fire when the JVM runs
   * with assertions enabled, so otherwise a null provider is stored and only fails when
   * injectMembers calls get on it.
   */
  public CartFragment_MembersInjector(
      Provider<LifecycleTransformer> lifecycleTransformerProvider,
      Provider<CartManager> cartManagerProvider,
      Provider<SnackbarBuilder> snackbarBuilderProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<CartNavigator> navigatorProvider,
      Provider<CartDataPresenter> presenterProvider,
      Provider<BasicDialogComposer> dialogComposerProvider,
      Provider<CartListAdapter> cartListAdapterProvider,
      Provider<AmountFormatter> amountFormatterProvider) {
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
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
    assert dialogComposerProvider != null;
    this.dialogComposerProvider = dialogComposerProvider;
    assert cartListAdapterProvider != null;
    this.cartListAdapterProvider = cartListAdapterProvider;
    assert amountFormatterProvider != null;
    this.amountFormatterProvider = amountFormatterProvider;
  }

  /**
   * Static entry point that only forwards the nine providers, in the same order, to the
   * constructor.
   */
  public static MembersInjector<CartFragment> create(
      Provider<LifecycleTransformer> lifecycleTransformerProvider,
      Provider<CartManager> cartManagerProvider,
      Provider<SnackbarBuilder> snackbarBuilderProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<CartNavigator> navigatorProvider,
      Provider<CartDataPresenter> presenterProvider,
      Provider<BasicDialogComposer> dialogComposerProvider,
      Provider<CartListAdapter> cartListAdapterProvider,
      Provider<AmountFormatter> amountFormatterProvider) {
    return new CartFragment_MembersInjector(lifecycleTransformerProvider, cartManagerProvider, snackbarBuilderProvider, errorHandlerProvider, navigatorProvider, presenterProvider, dialogComposerProvider, cartListAdapterProvider, amountFormatterProvider);
  }

  @Override
  public void injectMembers(CartFragment instance) {
    // A null fragment is rejected before any provider is queried or any base-class field is
    // touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class fields are set before this class's own: the lifecycle transformer first through
    // the BaseFragment injector, then the three fields of the main-fragment base through its
    // injector.
    BaseFragment_MembersInjector.injectLifecycleTransformer(instance, lifecycleTransformerProvider);
    BaseMainFragment_MembersInjector.injectCartManager(instance, cartManagerProvider);
    BaseMainFragment_MembersInjector.injectSnackbarBuilder(instance, snackbarBuilderProvider);
    BaseMainFragment_MembersInjector.injectErrorHandler(instance, errorHandlerProvider);
    // The fragment's own fields are assigned directly, which works because they are not private
    // and this injector sits in the same package.
    instance.navigator = navigatorProvider.get();
    instance.presenter = presenterProvider.get();
    instance.dialogComposer = dialogComposerProvider.get();
    instance.cartListAdapter = cartListAdapterProvider.get();
    instance.amountFormatter = amountFormatterProvider.get();
  }

  /**
   * Sets just the navigator, asking the provider once per call; the four methods below do the same
   * for the other own fields.
   */
  public static void injectNavigator(
      CartFragment instance, Provider<CartNavigator> navigatorProvider) {
    instance.navigator = navigatorProvider.get();
  }

  public static void injectPresenter(
      CartFragment instance, Provider<CartDataPresenter> presenterProvider) {
    instance.presenter = presenterProvider.get();
  }

  public static void injectDialogComposer(
      CartFragment instance, Provider<BasicDialogComposer> dialogComposerProvider) {
    instance.dialogComposer = dialogComposerProvider.get();
  }

  public static void injectCartListAdapter(
      CartFragment instance, Provider<CartListAdapter> cartListAdapterProvider) {
    instance.cartListAdapter = cartListAdapterProvider.get();
  }

  public static void injectAmountFormatter(
      CartFragment instance, Provider<AmountFormatter> amountFormatterProvider) {
    instance.amountFormatter = amountFormatterProvider.get();
  }
}
