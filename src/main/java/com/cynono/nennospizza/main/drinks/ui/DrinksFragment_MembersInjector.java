/*
 * Dagger members injector for DrinksFragment. It holds eight providers: four for fields inherited
 * from BaseFragment and BaseMainFragment, and four for DrinksFragment's own @Inject fields.
 * injectMembers first delegates the inherited fields to the base classes' static injectors, then
 * assigns navigator, presenter, dialogComposer and drinkListAdapter directly, which works because
 * those fields are package-visible and this class shares their package. The four static inject
 * methods each set one own field from its provider, without the null check that injectMembers
 * performs.
 */
package com.cynono.nennospizza.main.drinks.ui;

import com.cynono.nennospizza.common.ui.BaseFragment_MembersInjector;
import com.cynono.nennospizza.common.util.CartManager;
import com.cynono.nennospizza.common.util.LifecycleTransformer;
import com.cynono.nennospizza.common.util.dialog.BasicDialogComposer;
import com.cynono.nennospizza.common.util.errorhandling.ErrorHandler;
import com.cynono.nennospizza.common.util.snackbar.SnackbarBuilder;
import com.cynono.nennospizza.main.BaseMainFragment_MembersInjector;
import com.cynono.nennospizza.main.drinks.DrinksDataPresenter;
import com.cynono.nennospizza.main.drinks.navigation.DrinksNavigator;
import com.cynono.nennospizza.main.drinks.ui.adapter.DrinkListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DrinksFragment_MembersInjector implements MembersInjector<DrinksFragment> {
  private final Provider<LifecycleTransformer> lifecycleTransformerProvider;
  private final Provider<CartManager> cartManagerProvider;
  private final Provider<SnackbarBuilder> snackbarBuilderProvider;
  private final Provider<ErrorHandler> errorHandlerProvider;
  private final Provider<DrinksNavigator> navigatorProvider;
  private final Provider<DrinksDataPresenter> presenterProvider;
  private final Provider<BasicDialogComposer> dialogComposerProvider;
  private final Provider<DrinkListAdapter> drinkListAdapterProvider;

  /**
   * Each provider is asserted non-null, but assertions run only when enabled, so in normal runs a
   * null provider is kept and fails when its get is first called.
   */
  public DrinksFragment_MembersInjector(
      Provider<LifecycleTransformer> lifecycleTransformerProvider,
      Provider<CartManager> cartManagerProvider,
      Provider<SnackbarBuilder> snackbarBuilderProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<DrinksNavigator> navigatorProvider,
      Provider<DrinksDataPresenter> presenterProvider,
      Provider<BasicDialogComposer> dialogComposerProvider,
      Provider<DrinkListAdapter> drinkListAdapterProvider) {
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
    assert drinkListAdapterProvider != null;
    this.drinkListAdapterProvider = drinkListAdapterProvider;
  }

  /**
   * Equivalent to the constructor; every provider has a distinct type, so arguments passed in the
   * wrong order fail to compile.
   */
  public static MembersInjector<DrinksFragment> create(
      Provider<LifecycleTransformer> lifecycleTransformerProvider,
      Provider<CartManager> cartManagerProvider,
      Provider<SnackbarBuilder> snackbarBuilderProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<DrinksNavigator> navigatorProvider,
      Provider<DrinksDataPresenter> presenterProvider,
      Provider<BasicDialogComposer> dialogComposerProvider,
      Provider<DrinkListAdapter> drinkListAdapterProvider) {
    return new DrinksFragment_MembersInjector(
        lifecycleTransformerProvider,
        cartManagerProvider,
        snackbarBuilderProvider,
        errorHandlerProvider,
        navigatorProvider,
        presenterProvider,
        dialogComposerProvider,
        drinkListAdapterProvider);
  }

  @Override
  public void injectMembers(DrinksFragment instance) {
    // Rejects a null target before any provider is touched, so no get call runs for a failed
    // injection.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Inherited fields are set first, in base-class order, and then this class's own fields. Each
    // get call is made at injection time, so the providers' scopes decide whether instances are
    // shared between fragments.
    BaseFragment_MembersInjector.injectLifecycleTransformer(instance, lifecycleTransformerProvider);
    BaseMainFragment_MembersInjector.injectCartManager(instance, cartManagerProvider);
    BaseMainFragment_MembersInjector.injectSnackbarBuilder(instance, snackbarBuilderProvider);
    BaseMainFragment_MembersInjector.injectErrorHandler(instance, errorHandlerProvider);
    instance.navigator = navigatorProvider.get();
    instance.presenter = presenterProvider.get();
    instance.dialogComposer = dialogComposerProvider.get();
    instance.drinkListAdapter = drinkListAdapterProvider.get();
  }

  /**
   * Sets only navigator. Unlike injectMembers it has no null check, so a null instance throws a
   * NullPointerException at the assignment.
   */
  public static void injectNavigator(DrinksFragment instance,
      Provider<DrinksNavigator> navigatorProvider) {
    instance.navigator = navigatorProvider.get();
  }

  public static void injectPresenter(DrinksFragment instance,
      Provider<DrinksDataPresenter> presenterProvider) {
    instance.presenter = presenterProvider.get();
  }

  public static void injectDialogComposer(DrinksFragment instance,
      Provider<BasicDialogComposer> dialogComposerProvider) {
    instance.dialogComposer = dialogComposerProvider.get();
  }

  public static void injectDrinkListAdapter(DrinksFragment instance,
      Provider<DrinkListAdapter> drinkListAdapterProvider) {
    instance.drinkListAdapter = drinkListAdapterProvider.get();
  }
}
