/*
 * Builds and holds the dependency graph for the main activity. The Builder collects a
 * MainActivity.MainModule and an ApplicationComponent, and the constructor wires every provider
 * once in initialize. The inject methods then pass those providers to members injectors, which
 * fill the fields of the activity and its fragments. Providers wrapped in DoubleCheck keep their
 * first instance for the life of this component; the others build a new instance on each get. Each
 * subcomponent getter returns a fresh inner object that reuses the outer cached providers and adds
 * bindings for one screen.
 */
package com.cynono.nennospizza.common.di;

import android.content.Context;

import com.cynono.nennospizza.ApplicationComponent;
import com.cynono.nennospizza.common.di.module.ActivityModule_ProvideActivityFactory;
import com.cynono.nennospizza.common.di.module.ActivityModule_ProvideCartManagerFactory;
import com.cynono.nennospizza.common.di.module.ActivityModule_ProvideSnackbarBuilderFactory;
import com.cynono.nennospizza.common.threading.Schedulers;
import com.cynono.nennospizza.common.ui.BaseActivity;
import com.cynono.nennospizza.common.util.AmountFormatter;
import com.cynono.nennospizza.common.util.AmountFormatter_Factory;
import com.cynono.nennospizza.common.util.CartManager;
import com.cynono.nennospizza.common.util.LifecycleTransformer;
import com.cynono.nennospizza.common.util.LifecycleTransformer_Factory;
import com.cynono.nennospizza.common.util.dialog.BasicDialogComposer;
import com.cynono.nennospizza.common.util.dialog.BasicDialogComposer_Factory;
import com.cynono.nennospizza.common.util.errorhandling.ErrorHandler;
import com.cynono.nennospizza.common.util.errorhandling.ErrorHandler_Factory;
import com.cynono.nennospizza.common.util.snackbar.SnackbarBuilder;
import com.cynono.nennospizza.common.util.snackbar.SnackbarManager;
import com.cynono.nennospizza.common.util.snackbar.SnackbarManager_Factory;
import com.cynono.nennospizza.main.BaseMainFragment;
import com.cynono.nennospizza.main.BaseMainFragment_MembersInjector;
import com.cynono.nennospizza.main.MainActivity;
import com.cynono.nennospizza.main.MainActivity_MainModule_ProvideMainActivityFactory;
import com.cynono.nennospizza.main.MainActivity_MainModule_ProvideMainNavigatorFactory;
import com.cynono.nennospizza.main.MainActivity_MembersInjector;
import com.cynono.nennospizza.main.MainNavigatorImpl;
import com.cynono.nennospizza.main.MainNavigatorImpl_Factory;
import com.cynono.nennospizza.main.cart.CartDataPresenter;
import com.cynono.nennospizza.main.cart.CartDataPresenterImpl_Factory;
import com.cynono.nennospizza.main.cart.CartModule;
import com.cynono.nennospizza.main.cart.CartModule_ProvideCartDataPresenterFactory;
import com.cynono.nennospizza.main.cart.CartModule_ProvideCartNavigatorFactory;
import com.cynono.nennospizza.main.cart.CartSubComponent;
import com.cynono.nennospizza.main.cart.navigation.CartNavigator;
import com.cynono.nennospizza.main.cart.navigation.CartNavigatorImpl;
import com.cynono.nennospizza.main.cart.navigation.CartNavigatorImpl_Factory;
import com.cynono.nennospizza.main.cart.ui.CartFragment;
import com.cynono.nennospizza.main.cart.ui.CartFragment_MembersInjector;
import com.cynono.nennospizza.main.cart.ui.CheckoutConfirmedFragment;
import com.cynono.nennospizza.main.cart.ui.CheckoutConfirmedFragment_MembersInjector;
import com.cynono.nennospizza.main.cart.ui.adapter.CartListAdapter;
import com.cynono.nennospizza.main.cart.ui.adapter.CartListAdapter_Factory;
import com.cynono.nennospizza.main.cart.ui.view.CartListItemView;
import com.cynono.nennospizza.main.cart.ui.view.CartListItemView_MembersInjector;
import com.cynono.nennospizza.main.drinks.DrinksDataPresenter;
import com.cynono.nennospizza.main.drinks.DrinksDataPresenterImpl;
import com.cynono.nennospizza.main.drinks.DrinksDataPresenterImpl_Factory;
import com.cynono.nennospizza.main.drinks.DrinksModule;
import com.cynono.nennospizza.main.drinks.DrinksModule_ProvideDrinksDataPresenterFactory;
import com.cynono.nennospizza.main.drinks.DrinksModule_ProvideDrinksNavigatorFactory;
import com.cynono.nennospizza.main.drinks.DrinksSubComponent;
import com.cynono.nennospizza.main.drinks.navigation.DrinksNavigator;
import com.cynono.nennospizza.main.drinks.navigation.DrinksNavigatorImpl;
import com.cynono.nennospizza.main.drinks.navigation.DrinksNavigatorImpl_Factory;
import com.cynono.nennospizza.main.drinks.ui.DrinksFragment;
import com.cynono.nennospizza.main.drinks.ui.DrinksFragment_MembersInjector;
import com.cynono.nennospizza.main.drinks.ui.adapter.DrinkListAdapter;
import com.cynono.nennospizza.main.drinks.ui.adapter.DrinkListAdapter_Factory;
import com.cynono.nennospizza.main.drinks.ui.view.DrinkListItemView;
import com.cynono.nennospizza.main.drinks.ui.view.DrinkListItemView_MembersInjector;
import com.cynono.nennospizza.main.menu.MenuDataPresenter;
import com.cynono.nennospizza.main.menu.MenuDataPresenterImpl;
import com.cynono.nennospizza.main.menu.MenuDataPresenterImpl_Factory;
import com.cynono.nennospizza.main.menu.MenuModule;
import com.cynono.nennospizza.main.menu.MenuModule_ProvideMenuDataPresenterFactory;
import com.cynono.nennospizza.main.menu.MenuModule_ProvideMenuNavigatorFactory;
import com.cynono.nennospizza.main.menu.MenuSubComponent;
import com.cynono.nennospizza.main.menu.navigation.MenuNavigator;
import com.cynono.nennospizza.main.menu.navigation.MenuNavigatorImpl;
import com.cynono.nennospizza.main.menu.navigation.MenuNavigatorImpl_Factory;
import com.cynono.nennospizza.main.menu.ui.MenuFragment;
import com.cynono.nennospizza.main.menu.ui.MenuFragment_MembersInjector;
import com.cynono.nennospizza.main.menu.ui.adapter.MenuListAdapter;
import com.cynono.nennospizza.main.menu.ui.adapter.MenuListAdapter_Factory;
import com.cynono.nennospizza.main.menu.ui.view.MenuListItemView;
import com.cynono.nennospizza.main.menu.ui.view.MenuListItemView_MembersInjector;
import com.cynono.nennospizza.mock.MockProductFactory_Factory;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerMainComponent implements MainComponent {
  /**
   * Cached. The main, menu, cart and drinks navigator factories all receive this provider, so they
   * share one MainActivity per component.
   */
  private Provider<MainActivity> provideMainActivityProvider;

  private Provider<MainNavigatorImpl> mainNavigatorImplProvider;

  /**
   * Main navigator supplied by the module, cached after the first get; MainActivity injection
   * reads only this field.
   */
  private Provider provideMainNavigatorProvider;

  private MembersInjector<MainActivity> mainActivityMembersInjector;

  private Provider<Schedulers> getSchedulersProvider;

  private Provider<LifecycleTransformer> lifecycleTransformerProvider;

  private Provider<CartManager> provideCartManagerProvider;

  private Provider<SnackbarManager> snackbarManagerProvider;

  private Provider<SnackbarBuilder> provideSnackbarBuilderProvider;

  private Provider<ErrorHandler> errorHandlerProvider;

  private MembersInjector<BaseMainFragment<Object>> baseMainFragmentOfObjectMembersInjector;

  private Provider<BaseActivity> provideActivityProvider;

  private Provider<Context> contextProvider;

  /**
   * Only reachable through Builder.build, which has already rejected a missing module or
   * application component, so initialize reads both builder fields without further checks. The
   * assert runs only when JVM assertions are enabled.
   */
  private DaggerMainComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Assignment order matters: each provider is created after the providers it captures. For
   * example, mainNavigatorImplProvider must follow provideMainActivityProvider, or the factory
   * would capture null.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    this.provideMainActivityProvider =
        DoubleCheck.provider(
            MainActivity_MainModule_ProvideMainActivityFactory.create(builder.mainModule));

    // Not cached, so each get builds a new MainNavigatorImpl. Only the DoubleCheck wrapper below
    // makes the navigator single per component.
    this.mainNavigatorImplProvider =
        MainNavigatorImpl_Factory.create(
            MembersInjectors.<MainNavigatorImpl>noOp(), provideMainActivityProvider);

    this.provideMainNavigatorProvider =
        DoubleCheck.provider(
            MainActivity_MainModule_ProvideMainNavigatorFactory.create(
                builder.mainModule, mainNavigatorImplProvider));

    this.mainActivityMembersInjector =
        MainActivity_MembersInjector.create(provideMainNavigatorProvider);

    // The ApplicationComponent is queried for Schedulers on every get rather than once here. A
    // null result fails at that get, not at build time.
    this.getSchedulersProvider =
        new ApplicationSchedulersProvider(builder.applicationComponent);

    // No caching, so each injected fragment gets its own LifecycleTransformer built over the
    // shared Schedulers source.
    this.lifecycleTransformerProvider =
        LifecycleTransformer_Factory.create(getSchedulersProvider);

    // Cached, so the base fragment and every screen fragment injected through this component or
    // its subcomponents receive the same CartManager instance.
    this.provideCartManagerProvider =
        DoubleCheck.provider(
            ActivityModule_ProvideCartManagerFactory.create(builder.mainModule));

    // Not cached itself; its only consumer here is the cached snackbar builder below.
    this.snackbarManagerProvider =
        SnackbarManager_Factory.create(MembersInjectors.<SnackbarManager>noOp());

    this.provideSnackbarBuilderProvider =
        DoubleCheck.provider(
            ActivityModule_ProvideSnackbarBuilderFactory.create(
                builder.mainModule, snackbarManagerProvider));

    // Not cached: each injection gets a new ErrorHandler, but all of them wrap the single cached
    // SnackbarBuilder.
    this.errorHandlerProvider = ErrorHandler_Factory.create(provideSnackbarBuilderProvider);

    // Fills the four fields common to every main fragment. The subcomponent fragment injectors
    // take these same four providers first, so shared instances stay consistent across screens.
    this.baseMainFragmentOfObjectMembersInjector =
        BaseMainFragment_MembersInjector.create(
            lifecycleTransformerProvider,
            provideCartManagerProvider,
            provideSnackbarBuilderProvider,
            errorHandlerProvider);

    // Cached activity handed to the BasicDialogComposer factories in each subcomponent.
    this.provideActivityProvider =
        DoubleCheck.provider(
            ActivityModule_ProvideActivityFactory.create(builder.mainModule));

    // Like the schedulers provider, this asks the ApplicationComponent on each get. It feeds the
    // AmountFormatter factories in the subcomponents.
    this.contextProvider =
        new ApplicationContextProvider(builder.applicationComponent);
  }

  @Override
  public void inject(MainActivity activity) {
    // Sets only the main navigator on the activity.
    mainActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(BaseMainFragment<Object> baseMainFragment) {
    // Injects only the four base-level fields. Fields declared by a concrete screen fragment need
    // that screen's subcomponent inject method.
    baseMainFragmentOfObjectMembersInjector.injectMembers(baseMainFragment);
  }

  @Override
  public MenuSubComponent getMenuSubComponent() {
    // Each call builds a new subcomponent with its own MenuModule and its own cached navigator,
    // presenter and adapter. Two calls therefore give two separate sets, while the outer cached
    // instances stay shared.
    return new MenuSubComponentImpl();
  }

  @Override
  public CartSubComponent getCartSubComponent() {
    // Same per-call behaviour as the menu subcomponent: a new CartSubComponentImpl with fresh
    // cart-scoped caches each time.
    return new CartSubComponentImpl();
  }

  @Override
  public DrinksSubComponent getDrinksSubComponent() {
    // Same per-call behaviour for drinks: each call gives a new DrinksSubComponentImpl.
    return new DrinksSubComponentImpl();
  }

  /**
   * Both setters must be called before build. Each setter throws at once on null, and build throws
   * IllegalStateException naming the first missing type.
   */
  public static final class Builder {
    private MainActivity.MainModule mainModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    /**
     * mainModule is checked first, so when both inputs are missing the message names
     * MainActivity.MainModule.
     */
    public MainComponent build() {
      if (mainModule == null) {
        throw new IllegalStateException(MainActivity.MainModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerMainComponent(this);
    }

    public Builder mainModule(MainActivity.MainModule mainModule) {
      this.mainModule = Preconditions.checkNotNull(mainModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }

  /**
   * Adapts the ApplicationComponent's getSchedulers method to the Provider interface, so the
   * transformer factory can pull Schedulers on demand.
   */
  private static class ApplicationSchedulersProvider implements Provider<Schedulers> {
    private final ApplicationComponent applicationComponent;

    ApplicationSchedulersProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public Schedulers get() {
      // Converts a null from the application component into an immediate failure carrying this
      // message.
      return Preconditions.checkNotNull(
          applicationComponent.getSchedulers(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same adaptation for the application Context, used to build AmountFormatter instances.
   */
  private static class ApplicationContextProvider implements Provider<Context> {
    private final ApplicationComponent applicationComponent;

    ApplicationContextProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public Context get() {
      return Preconditions.checkNotNull(
          applicationComponent.context(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * A non-static inner class, so its factories can capture the outer component's providers
   * directly.
   */
  private final class MenuSubComponentImpl implements MenuSubComponent {
    private final MenuModule menuModule;

    private Provider<MenuNavigatorImpl> menuNavigatorImplProvider;

    private Provider<MenuNavigator> provideMenuNavigatorProvider;

    private Provider<MenuDataPresenterImpl> menuDataPresenterImplProvider;

    private Provider<MenuDataPresenter> provideMenuDataPresenterProvider;

    private Provider<BasicDialogComposer> basicDialogComposerProvider;

    private Provider<MenuListAdapter> menuListAdapterProvider;

    private MembersInjector<MenuFragment> menuFragmentMembersInjector;

    private Provider<AmountFormatter> amountFormatterProvider;

    private MembersInjector<MenuListItemView> menuListItemViewMembersInjector;

    private MenuSubComponentImpl() {
      // MenuModule is created here with no arguments, so callers never supply one.
      this.menuModule = new MenuModule();
      initialize();
    }

    @SuppressWarnings("unchecked")
    private void initialize() {

      // Navigator built over the outer cached MainActivity; it is not cached itself, only through
      // the wrapper below.
      this.menuNavigatorImplProvider =
          MenuNavigatorImpl_Factory.create(
              MembersInjectors.<MenuNavigatorImpl>noOp(), provideMainActivityProvider);

      this.provideMenuNavigatorProvider =
          DoubleCheck.provider(
              MenuModule_ProvideMenuNavigatorFactory.create(
                  menuModule, menuNavigatorImplProvider));

      // A new MenuDataPresenterImpl, built from a MockProductFactory factory, on each get. The
      // DoubleCheck wrapper below reduces this to one presenter per subcomponent.
      this.menuDataPresenterImplProvider =
          MenuDataPresenterImpl_Factory.create(MockProductFactory_Factory.create());

      this.provideMenuDataPresenterProvider =
          DoubleCheck.provider(
              MenuModule_ProvideMenuDataPresenterFactory.create(
                  menuModule, menuDataPresenterImplProvider));

      // Not cached: each MenuFragment injection gets a new composer bound to the shared
      // BaseActivity.
      this.basicDialogComposerProvider =
          BasicDialogComposer_Factory.create(
              MembersInjectors.<BasicDialogComposer>noOp(), provideActivityProvider);

      // Cached, so repeated injections through one subcomponent get the same adapter instance.
      this.menuListAdapterProvider =
          DoubleCheck.provider(
              MenuListAdapter_Factory.create(MembersInjectors.<MenuListAdapter>noOp()));

      // The first four arguments are the outer shared providers, followed by the menu-specific
      // ones, in the order the injector's create method declares.
      this.menuFragmentMembersInjector =
          MenuFragment_MembersInjector.create(
              lifecycleTransformerProvider,
              provideCartManagerProvider,
              provideSnackbarBuilderProvider,
              errorHandlerProvider,
              provideMenuNavigatorProvider,
              provideMenuDataPresenterProvider,
              basicDialogComposerProvider,
              menuListAdapterProvider);

      // Not cached, so each MenuListItemView injected gets its own AmountFormatter built from the
      // application Context.
      this.amountFormatterProvider =
          AmountFormatter_Factory.create(contextProvider);

      this.menuListItemViewMembersInjector =
          MenuListItemView_MembersInjector.create(amountFormatterProvider);
    }

    @Override
    public void inject(MenuFragment fragment) {
      menuFragmentMembersInjector.injectMembers(fragment);
    }

    @Override
    public void inject(MenuListItemView menuListItemView) {
      menuListItemViewMembersInjector.injectMembers(menuListItemView);
    }
  }

  /**
   * Wires cart screen dependencies over the outer component's shared providers.
   */
  private final class CartSubComponentImpl implements CartSubComponent {
    private final CartModule cartModule;

    private Provider<AmountFormatter> amountFormatterProvider;

    private MembersInjector<CartListItemView> cartListItemViewMembersInjector;

    private Provider<CartNavigatorImpl> cartNavigatorImplProvider;

    private Provider<CartNavigator> provideCartNavigatorProvider;

    private Provider<CartDataPresenter> provideCartDataPresenterProvider;

    private Provider<BasicDialogComposer> basicDialogComposerProvider;

    private Provider<CartListAdapter> cartListAdapterProvider;

    private MembersInjector<CartFragment> cartFragmentMembersInjector;

    private MembersInjector<CheckoutConfirmedFragment> checkoutConfirmedFragmentMembersInjector;

    private CartSubComponentImpl() {
      this.cartModule = new CartModule();
      initialize();
    }

    @SuppressWarnings("unchecked")
    private void initialize() {

      // Created first because both the item view injector and CartFragment's injector take it.
      this.amountFormatterProvider =
          AmountFormatter_Factory.create(contextProvider);

      this.cartListItemViewMembersInjector =
          CartListItemView_MembersInjector.create(amountFormatterProvider);

      this.cartNavigatorImplProvider =
          CartNavigatorImpl_Factory.create(
              MembersInjectors.<CartNavigatorImpl>noOp(), provideMainActivityProvider);

      this.provideCartNavigatorProvider =
          DoubleCheck.provider(
              CartModule_ProvideCartNavigatorFactory.create(cartModule, cartNavigatorImplProvider));

      // The CartDataPresenterImpl factory is passed inline rather than kept in a field, and cached
      // through the module so cart fragments in one subcomponent share one presenter.
      this.provideCartDataPresenterProvider =
          DoubleCheck.provider(
              CartModule_ProvideCartDataPresenterFactory.create(
                  cartModule, CartDataPresenterImpl_Factory.create()));

      this.basicDialogComposerProvider =
          BasicDialogComposer_Factory.create(
              MembersInjectors.<BasicDialogComposer>noOp(), provideActivityProvider);

      this.cartListAdapterProvider =
          DoubleCheck.provider(
              CartListAdapter_Factory.create(MembersInjectors.<CartListAdapter>noOp()));

      // Unlike the menu and drinks fragments, the cart fragment also receives an AmountFormatter
      // provider.
      this.cartFragmentMembersInjector =
          CartFragment_MembersInjector.create(
              lifecycleTransformerProvider,
              provideCartManagerProvider,
              provideSnackbarBuilderProvider,
              errorHandlerProvider,
              provideCartNavigatorProvider,
              provideCartDataPresenterProvider,
              basicDialogComposerProvider,
              cartListAdapterProvider,
              amountFormatterProvider);

      // Shares the cached cart navigator with CartFragment when both are injected through the same
      // subcomponent instance.
      this.checkoutConfirmedFragmentMembersInjector =
          CheckoutConfirmedFragment_MembersInjector.create(
              lifecycleTransformerProvider,
              provideCartManagerProvider,
              provideSnackbarBuilderProvider,
              errorHandlerProvider,
              provideCartNavigatorProvider);
    }

    @Override
    public void inject(CartListItemView cartListItemView) {
      cartListItemViewMembersInjector.injectMembers(cartListItemView);
    }

    @Override
    public void inject(CartFragment fragment) {
      cartFragmentMembersInjector.injectMembers(fragment);
    }

    @Override
    public void inject(CheckoutConfirmedFragment fragment) {
      checkoutConfirmedFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Same layout as the menu subcomponent, plus an AmountFormatter for the drink list item views.
   */
  private final class DrinksSubComponentImpl implements DrinksSubComponent {
    private final DrinksModule drinksModule;

    private Provider<AmountFormatter> amountFormatterProvider;

    private MembersInjector<DrinkListItemView> drinkListItemViewMembersInjector;

    private Provider<DrinksNavigatorImpl> drinksNavigatorImplProvider;

    private Provider<DrinksNavigator> provideDrinksNavigatorProvider;

    private Provider<DrinksDataPresenterImpl> drinksDataPresenterImplProvider;

    private Provider<DrinksDataPresenter> provideDrinksDataPresenterProvider;

    private Provider<BasicDialogComposer> basicDialogComposerProvider;

    private Provider<DrinkListAdapter> drinkListAdapterProvider;

    private MembersInjector<DrinksFragment> drinksFragmentMembersInjector;

    private DrinksSubComponentImpl() {
      // DrinksModule is created here with no arguments, as for the other screen modules.
      this.drinksModule = new DrinksModule();
      initialize();
    }

    @SuppressWarnings("unchecked")
    private void initialize() {

      this.amountFormatterProvider =
          AmountFormatter_Factory.create(contextProvider);

      this.drinkListItemViewMembersInjector =
          DrinkListItemView_MembersInjector.create(amountFormatterProvider);

      this.drinksNavigatorImplProvider =
          DrinksNavigatorImpl_Factory.create(
              MembersInjectors.<DrinksNavigatorImpl>noOp(), provideMainActivityProvider);

      this.provideDrinksNavigatorProvider =
          DoubleCheck.provider(
              DrinksModule_ProvideDrinksNavigatorFactory.create(
                  drinksModule, drinksNavigatorImplProvider));

      // Built from a MockProductFactory factory on each get; the wrapper below caches one
      // presenter per subcomponent.
      this.drinksDataPresenterImplProvider =
          DrinksDataPresenterImpl_Factory.create(MockProductFactory_Factory.create());

      this.provideDrinksDataPresenterProvider =
          DoubleCheck.provider(
              DrinksModule_ProvideDrinksDataPresenterFactory.create(
                  drinksModule, drinksDataPresenterImplProvider));

      this.basicDialogComposerProvider =
          BasicDialogComposer_Factory.create(
              MembersInjectors.<BasicDialogComposer>noOp(), provideActivityProvider);

      // Cached adapter, shared by every DrinksFragment injected through this subcomponent
      // instance.
      this.drinkListAdapterProvider =
          DoubleCheck.provider(
              DrinkListAdapter_Factory.create(MembersInjectors.<DrinkListAdapter>noOp()));

      // Same argument order as the menu injector: the four outer shared providers, then navigator,
      // presenter, dialog composer and adapter.
      this.drinksFragmentMembersInjector =
          DrinksFragment_MembersInjector.create(
              lifecycleTransformerProvider,
              provideCartManagerProvider,
              provideSnackbarBuilderProvider,
              errorHandlerProvider,
              provideDrinksNavigatorProvider,
              provideDrinksDataPresenterProvider,
              basicDialogComposerProvider,
              drinkListAdapterProvider);
    }

    @Override
    public void inject(DrinkListItemView drinkListItemView) {
      drinkListItemViewMembersInjector.injectMembers(drinkListItemView);
    }

    @Override
    public void inject(DrinksFragment fragment) {
      drinksFragmentMembersInjector.injectMembers(fragment);
    }
  }
}
