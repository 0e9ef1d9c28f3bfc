/*
 * Supplies a MainNavigator by asking the MainNavigatorImpl provider for an instance. It passes
 * that instance through MainModule.provideMainNavigator, which returns it typed as the interface.
 * get() rejects a null result, while the static proxy calls the module directly with a given impl
 * and skips that check.
 */
package com.cynono.nennospizza.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainActivity_MainModule_ProvideMainNavigatorFactory implements Factory<MainNavigator> {
  private final MainActivity.MainModule module;

  private final Provider<MainNavigatorImpl> navigatorProvider;

  public MainActivity_MainModule_ProvideMainNavigatorFactory(
      MainActivity.MainModule module, Provider<MainNavigatorImpl> navigatorProvider) {
    assert module != null;
    this.module = module;
    // Like the module check above, this assert runs only when Java assertions are enabled.
    assert navigatorProvider != null;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public MainNavigator get() {
    // The provider is asked again on every get() call, because this factory caches nothing itself.
    return Preconditions.checkNotNull(
        module.provideMainNavigator(navigatorProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MainNavigator> create(
      MainActivity.MainModule module, Provider<MainNavigatorImpl> navigatorProvider) {
    return new MainActivity_MainModule_ProvideMainNavigatorFactory(module, navigatorProvider);
  }

  public static MainNavigator proxyProvideMainNavigator(
      MainActivity.MainModule instance, MainNavigatorImpl impl) {
    return instance.provideMainNavigator(impl);
  }
}
