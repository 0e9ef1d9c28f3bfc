/*
 * Supplies the MainActivity held by a MainModule. get() returns module.provideMainActivity() and
 * rejects null, while the static proxy calls the same method without that check.
 */
package com.cynono.nennospizza.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MainActivity_MainModule_ProvideMainActivityFactory implements Factory<MainActivity> {
  private final MainActivity.MainModule module;

  public MainActivity_MainModule_ProvideMainActivityFactory(MainActivity.MainModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public MainActivity get() {
    // checkNotNull throws a NullPointerException carrying this message if the module returns null.
    return Preconditions.checkNotNull(
        module.provideMainActivity(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MainActivity> create(MainActivity.MainModule module) {
    return new MainActivity_MainModule_ProvideMainActivityFactory(module);
  }

  public static MainActivity proxyProvideMainActivity(MainActivity.MainModule instance) {
    return instance.provideMainActivity();
  }
}
