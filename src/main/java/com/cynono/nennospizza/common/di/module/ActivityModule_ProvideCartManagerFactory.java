/*
 * Supplies a CartManager to dependency injection by delegating to
 * ActivityModule.provideCartManager and rejecting a null result.
 */
package com.cynono.nennospizza.common.di.module;

import com.cynono.nennospizza.common.ui.BaseActivity;
import com.cynono.nennospizza.common.util.CartManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * This class is based on Dagger2 code generator pattern.
 * Provides cart manager for specific activity.
 */
public final class ActivityModule_ProvideCartManagerFactory<T extends BaseActivity>
    implements Factory<CartManager> {
  private final ActivityModule<T> module;

  public ActivityModule_ProvideCartManagerFactory(ActivityModule<T> module) {
    // The assert only runs with assertions enabled; otherwise a null module shows up as a
    // NullPointerException on the first get().
    assert module != null;
    this.module = module;
  }

  @Override
  public CartManager get() {
    // Nothing is cached here, so each get() calls the module again; a null return throws
    // NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideCartManager(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static <T extends BaseActivity> Factory<CartManager> create(ActivityModule<T> module) {
    return new ActivityModule_ProvideCartManagerFactory<T>(module);
  }

  /** Proxies {@link ActivityModule#provideCartManager()}. */
  public static <T extends BaseActivity> CartManager proxyProvideCartManager(ActivityModule<T> instance) {
    return instance.provideCartManager();
  }
}
