/*
 * Dagger factory for LifecycleTransformer; create() wraps a Schedulers provider, and each get()
 * constructs a new transformer with whatever Schedulers that provider returns at that call.
 */
package com.cynono.nennospizza.common.util;

import com.cynono.nennospizza.common.threading.Schedulers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LifecycleTransformer_Factory
    implements Factory<LifecycleTransformer> {
  private final Provider<Schedulers> schedulersProvider;

  public LifecycleTransformer_Factory(Provider<Schedulers> schedulersProvider) {
    // Java assertions run only when enabled, so otherwise a null provider passes here and fails
    // later in get().
    assert schedulersProvider != null;
    this.schedulersProvider = schedulersProvider;
  }

  @SuppressWarnings("unchecked")
  @Override
  public LifecycleTransformer get() {
    return new LifecycleTransformer(schedulersProvider.get());
  }

  public static Factory<LifecycleTransformer> create(Provider<Schedulers> schedulersProvider) {
    return new LifecycleTransformer_Factory(schedulersProvider);
  }
}
