/*
 * Supplies MenuDataPresenter. Each get call fetches a MenuDataPresenterImpl from the provider and
 * passes it through the module's provide method. A null result is rejected with a
 * NullPointerException carrying the given message. The static proxy calls the same module method
 * directly with a presenter the caller supplies, skipping both the provider and the null check.
 */
package com.cynono.nennospizza.main.menu;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MenuModule_ProvideMenuDataPresenterFactory
    implements Factory<MenuDataPresenter> {
  private final MenuModule module;
  private final Provider<MenuDataPresenterImpl> presenterProvider;

  public MenuModule_ProvideMenuDataPresenterFactory(
      MenuModule module,
      Provider<MenuDataPresenterImpl> presenterProvider) {
    // Asserts only run when assertions are enabled; otherwise null arguments are stored as they
    // are.
    assert module != null;
    this.module = module;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public MenuDataPresenter get() {
    return Preconditions.checkNotNull(
        module.provideMenuDataPresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MenuDataPresenter> create(
      MenuModule module,
      Provider<MenuDataPresenterImpl> presenterProvider) {
    return new MenuModule_ProvideMenuDataPresenterFactory(module, presenterProvider);
  }

  /** Proxies {@link MenuModule#provideMenuDataPresenter} */
  public static MenuDataPresenter proxyProvideMenuDataPresenter(
      MenuModule instance,
      MenuDataPresenterImpl menuDataPresenter) {
    return instance.provideMenuDataPresenter(menuDataPresenter);
  }
}
