/*
 * Binds the Schedulers interface to an RxSchedulers instance: get() pulls one from its provider
 * and passes it through ThreadModule.provideSchedulers, which returns it unchanged.
 */
package com.cynono.nennospizza.common.threading;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ThreadModule_ProvideSchedulersFactory implements Factory<Schedulers> {
  private final ThreadModule module;
  private final Provider<RxSchedulers> schedulersProvider;

  public ThreadModule_ProvideSchedulersFactory(
      ThreadModule module, Provider<RxSchedulers> schedulersProvider) {
    assert module != null;
    this.module = module;
    assert schedulersProvider != null;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public Schedulers get() {
    // The result is whatever the RxSchedulers provider hands out, so instance sharing depends on
    // that provider.
    return Preconditions.checkNotNull(
        module.provideSchedulers(schedulersProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Schedulers> create(
      ThreadModule module, Provider<RxSchedulers> schedulersProvider) {
    return new ThreadModule_ProvideSchedulersFactory(module, schedulersProvider);
  }

  /** Proxies {@link ThreadModule#provideSchedulers(RxSchedulers)}. */
  public static Schedulers proxyProvideSchedulers(ThreadModule instance, Object schedulers) {
    // The argument is typed Object and cast, so anything other than an RxSchedulers throws
    // ClassCastException.
    return instance.provideSchedulers((RxSchedulers) schedulers);
  }
}
