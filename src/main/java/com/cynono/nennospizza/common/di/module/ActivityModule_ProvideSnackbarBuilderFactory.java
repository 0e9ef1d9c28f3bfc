/*
 * Supplies a SnackbarBuilder for an activity's module: get() first pulls a SnackbarManager from
 * its provider, then hands it to ActivityModule.provideSnackbarBuilder and rejects a null result.
 */
package com.cynono.nennospizza.common.di.module;

import com.cynono.nennospizza.common.ui.BaseActivity;
import com.cynono.nennospizza.common.util.snackbar.SnackbarBuilder;
import com.cynono.nennospizza.common.util.snackbar.SnackbarManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * This class is based on Dagger2 code generator pattern.
 * Provides snackbar builder for specific activity. This builder will help build Snackbars
 * directly connected to Activity.
 */
public final class ActivityModule_ProvideSnackbarBuilderFactory<T extends BaseActivity>
    implements Factory<SnackbarBuilder> {
  private final ActivityModule<T> module;
  /**
   * Asked once per get(); whether builders share one manager depends on this provider.
   */
  private final Provider<SnackbarManager> snackbarManagerProvider;

  public ActivityModule_ProvideSnackbarBuilderFactory(
      ActivityModule<T> module, Provider<SnackbarManager> snackbarManagerProvider) {
    // Both asserts only run with assertions enabled; a null argument otherwise fails later inside
    // get().
    assert module != null;
    this.module = module;
    assert snackbarManagerProvider != null;
    this.snackbarManagerProvider = snackbarManagerProvider;
  }

  @Override
  public SnackbarBuilder get() {
    // The manager is fetched before the module is called, and a null builder throws
    // NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.provideSnackbarBuilder(snackbarManagerProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static <T extends BaseActivity> Factory<SnackbarBuilder> create(
      ActivityModule<T> module, Provider<SnackbarManager> snackbarManagerProvider) {
    return new ActivityModule_ProvideSnackbarBuilderFactory<T>(module, snackbarManagerProvider);
  }

  /** Proxies {@link ActivityModule#provideSnackbarBuilder(SnackbarManager)}. */
  public static <T extends BaseActivity> SnackbarBuilder proxyProvideSnackbarBuilder(
      ActivityModule<T> instance, SnackbarManager snackbarManager) {
    // Unlike get(), takes the manager directly, with no provider and no null check on the result.
    return instance.provideSnackbarBuilder(snackbarManager);
  }
}
