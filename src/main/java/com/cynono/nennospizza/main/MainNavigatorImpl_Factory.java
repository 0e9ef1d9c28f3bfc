/*
 * Creates MainNavigatorImpl instances. get() takes a MainActivity from its provider, passes it to
 * the package-private constructor, and runs the members injector on the new object before
 * returning it. Each get() builds a new navigator and asks the provider for the activity again.
 */
package com.cynono.nennospizza.main;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class MainNavigatorImpl_Factory implements Factory<MainNavigatorImpl> {
  private final MembersInjector<MainNavigatorImpl> mainNavigatorImplMembersInjector;

  private final Provider<MainActivity> mainActivityProvider;

  public MainNavigatorImpl_Factory(
      MembersInjector<MainNavigatorImpl> mainNavigatorImplMembersInjector,
      Provider<MainActivity> mainActivityProvider) {
    assert mainNavigatorImplMembersInjector != null;
    this.mainNavigatorImplMembersInjector = mainNavigatorImplMembersInjector;
    assert mainActivityProvider != null;
    this.mainActivityProvider = mainActivityProvider;
  }

  @Override
  public MainNavigatorImpl get() {
    // Construction comes first, so the activity is already set before members injection runs on
    // the new object.
    return MembersInjectors.injectMembers(
        mainNavigatorImplMembersInjector, new MainNavigatorImpl(mainActivityProvider.get()));
  }

  public static Factory<MainNavigatorImpl> create(
      MembersInjector<MainNavigatorImpl> mainNavigatorImplMembersInjector,
      Provider<MainActivity> mainActivityProvider) {
    return new MainNavigatorImpl_Factory(mainNavigatorImplMembersInjector, mainActivityProvider);
  }
}
