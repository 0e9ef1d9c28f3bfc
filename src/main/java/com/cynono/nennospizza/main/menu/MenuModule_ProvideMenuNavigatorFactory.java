/*
 * Supplies MenuNavigator. Each get call takes a MenuNavigatorImpl from the provider and runs it
 * through the module's provideMenuNavigator. If the result is null, it throws a
 * NullPointerException with the stated message. The static proxy invokes the module method
 * directly, so it bypasses both the provider and the null check.
 */
package com.cynono.nennospizza.main.menu;

import com.cynono.nennospizza.main.menu.navigation.MenuNavigator;
import com.cynono.nennospizza.main.menu.navigation.MenuNavigatorImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MenuModule_ProvideMenuNavigatorFactory
    implements Factory<MenuNavigator> {
  private final MenuModule module;
  private final Provider<MenuNavigatorImpl> navigatorProvider;

  public MenuModule_ProvideMenuNavigatorFactory(
      MenuModule module,
      Provider<MenuNavigatorImpl> navigatorProvider) {
    assert module != null;
    this.module = module;
    assert navigatorProvider != null;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public MenuNavigator get() {
    // provideMenuNavigator returns its argument unchanged, so a null here can only come from the
    // provider.
    return Preconditions.checkNotNull(
        module.provideMenuNavigator(navigatorProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MenuNavigator> create(
      MenuModule module,
      Provider<MenuNavigatorImpl> navigatorProvider) {
    return new MenuModule_ProvideMenuNavigatorFactory(module, navigatorProvider);
  }

  /** Proxies {@link MenuModule#provideMenuNavigator} */
  public static MenuNavigator proxyProvideMenuNavigator(
      MenuModule instance,
      MenuNavigatorImpl menuNavigator) {
    return instance.provideMenuNavigator(menuNavigator);
  }
}
