/*
 * Sets the navigator field of a MainActivity from a provider. The provider is asked anew on each
 * injection, so whether the same navigator comes back depends on its binding.
 */
package com.cynono.nennospizza.main;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills MainActivity.navigator, the activity's only injected field.
 */
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<MainNavigator> navigatorProvider;

  public MainActivity_MembersInjector(Provider<MainNavigator> navigatorProvider) {
    assert navigatorProvider != null;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<MainActivity> create(Provider<MainNavigator> navigatorProvider) {
    return new MainActivity_MembersInjector(navigatorProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // Refuses a null target up front; the static injectNavigator has no such check.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.navigator = navigatorProvider.get();
  }

  public static void injectNavigator(MainActivity instance, Provider<MainNavigator> navigatorProvider) {
    instance.navigator = navigatorProvider.get();
  }
}
