/*
 * Supplies the background Scheduler by delegating to ThreadModule.provideBackgroundScheduler and
 * rejecting null.
 */
package com.cynono.nennospizza.common.threading;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import rx.Scheduler;

public final class ThreadModule_ProvideBackgroundSchedulerFactory implements Factory<Scheduler> {
  private final ThreadModule module;

  public ThreadModule_ProvideBackgroundSchedulerFactory(ThreadModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public Scheduler get() {
    // No caching here: each call runs the module again, which builds a new executor, e.g. 4
    // processors give a 3-thread pool while 1 or 2 processors give a single thread.
    return Preconditions.checkNotNull(
        module.provideBackgroundScheduler(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Scheduler> create(ThreadModule module) {
    return new ThreadModule_ProvideBackgroundSchedulerFactory(module);
  }

  /** Proxies {@link ThreadModule#provideBackgroundScheduler()}. */
  public static Scheduler proxyProvideBackgroundScheduler(ThreadModule instance) {
    return instance.provideBackgroundScheduler();
  }
}
