package com.cynono.nennospizza.common.di.module;

import com.cynono.nennospizza.common.ui.BaseActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * This class is based on Dagger2 code generator pattern.
 * Provides the activity that the module holds, under the BaseActivity type.
 */
public final class ActivityModule_ProvideActivityFactory<T extends BaseActivity>
    implements Factory<BaseActivity> {
  private final ActivityModule<T> module;

  public ActivityModule_ProvideActivityFactory(ActivityModule<T> module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public BaseActivity get() {
    return Preconditions.checkNotNull(
        module.provideActivity(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static <T extends BaseActivity> Factory<BaseActivity> create(ActivityModule<T> module) {
    return new ActivityModule_ProvideActivityFactory<T>(module);
  }

  /** Proxies {@link ActivityModule#provideActivity()}. */
  public static <T extends BaseActivity> BaseActivity proxyProvideActivity(ActivityModule<T> instance) {
    return instance.provideActivity();
  }
}
