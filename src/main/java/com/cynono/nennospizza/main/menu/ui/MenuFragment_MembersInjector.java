/*
 * Fills the dependency fields of a MenuFragment from eight Dagger providers that are captured once
 * at construction. Each injectMembers call asks every provider for a value again, so whether the
 * fragment gets a shared or a fresh object depends on how that provider is bound. Fields inherited
 * from BaseFragment and BaseMainFragment are filled through those classes' injectors first, then
 * the four fields declared on MenuFragment itself. The static inject methods each set one
 * MenuFragment field on their own.
 */
package com.cynono.nennospizza.main.menu.ui;

import com.cynono.nennospizza.common.ui.BaseFragment_MembersInjector;
import com.cynono.nennospizza.common.util.CartManager;
import com.cynono.nennospizza.common.util.LifecycleTransformer;
import com.cynono.nennospizza.common.util.dialog.BasicDialogComposer;
import com.cynono.nennospizza.common.util.errorhandling.ErrorHandler;
import com.cynono.nennospizza.common.util.snackbar.SnackbarBuilder;
import com.cynono.nennospizza.main.BaseMainFragment_MembersInjector;
import com.cynono.nennospizza.main.menu.MenuDataPresenter;
import com.cynono.nennospizza.main.menu.navigation.MenuNavigator;
import com.cynono.nennospizza.main.menu.ui.adapter.MenuListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MenuFragment_MembersInjector implements MembersInjector<MenuFragment> {
  private final Provider<LifecycleTransformer> lifecycleTransformerProvider;

  private final Provider<CartManager> cartManagerProvider;

  private final Provider<SnackbarBuilder> snackbarBuilderProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<MenuNavigator> navigatorProvider;

  private final Provider<MenuDataPresenter> presenterProvider;

  private final Provider<BasicDialogComposer> dialogComposerProvider;

  private final Provider<MenuListAdapter> menuListAdapterProvider;

  public MenuFragment_MembersInjector(
      Provider<LifecycleTransformer> lifecycleTransformerProvider,
      Provider<CartManager> cartManagerProvider,
      Provider<SnackbarBuilder> snackbarBuilderProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<MenuNavigator> navigatorProvider,
      Provider<MenuDataPresenter> presenterProvider,
      Provider<BasicDialogComposer> dialogComposerProvider,
      Provider<MenuListAdapter> menuListAdapterProvider) {
    // These asserts run only when assertions are enabled, so normally a null provider is stored as
    // is and only fails at its first get() call.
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
    assert menuListAdapterProvider != null;
    this.menuListAdapterProvider = menuListAdapterProvider;
  }

  /**
   * Static entry point that takes the providers in the same order as the constructor and returns
   * the injector typed as the MembersInjector interface.
   */
  public static MembersInjector<MenuFragment> create(
      Provider<LifecycleTransformer> lifecycleTransformerProvider,
      Provider<CartManager> cartManagerProvider,
      Provider<SnackbarBuilder> snackbarBuilderProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<MenuNavigator> navigatorProvider,
      Provider<MenuDataPresenter> presenterProvider,
      Provider<BasicDialogComposer> dialogComposerProvider,
      Provider<MenuListAdapter> menuListAdapterProvider) {
    return new MenuFragment_MembersInjector(
        lifecycleTransformerProvider,
        cartManagerProvider,
        snackbarBuilderProvider,
        errorHandlerProvider,
        navigatorProvider,
        presenterProvider,
        dialogComposerProvider,
        menuListAdapterProvider);
  }

  @Override
  public void injectMembers(MenuFragment instance) {
    // Rejects a null fragment with an explicit message before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Inherited fields go first, from the top of the hierarchy down: the lifecycle transformer on
    // BaseFragment, then the cart manager, snackbar builder and error handler on BaseMainFragment.
    BaseFragment_MembersInjector.injectLifecycleTransformer(
        instance, lifecycleTransformerProvider);
    BaseMainFragment_MembersInjector.injectCartManager(instance, cartManagerProvider);
    BaseMainFragment_MembersInjector.injectSnackbarBuilder(instance, snackbarBuilderProvider);
    BaseMainFragment_MembersInjector.injectErrorHandler(instance, errorHandlerProvider);
    // MenuFragment's own fields are written directly, so they must stay non-private and visible
    // from this package.
    instance.navigator = navigatorProvider.get();
    instance.presenter = presenterProvider.get();
    instance.dialogComposer = dialogComposerProvider.get();
    instance.menuListAdapter = menuListAdapterProvider.get();
  }

  /**
   * Each static helper calls get() once, so it obeys the same provider rules as injectMembers, and
   * it does no null check on the instance.
   */
  public static void injectNavigator(MenuFragment instance,
      Provider<MenuNavigator> navigatorProvider) {
    instance.navigator = navigatorProvider.get();
  }

  public static void injectPresenter(MenuFragment instance,
      Provider<MenuDataPresenter> presenterProvider) {
    instance.presenter = presenterProvider.get();
  }

  public static void injectDialogComposer(MenuFragment instance,
      Provider<BasicDialogComposer> dialogComposerProvider) {
    instance.dialogComposer = dialogComposerProvider.get();
  }

  public static void injectMenuListAdapter(MenuFragment instance,
      Provider<MenuListAdapter> menuListAdapterProvider) {
    instance.menuListAdapter = menuListAdapterProvider.get();
  }
}
