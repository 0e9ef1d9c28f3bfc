/*
 * Supplies the UI Scheduler by delegating to ThreadModule.provideMainScheduler, which returns the
 * Android main-thread scheduler.
 */
package com.cynono.nennospizza.common.threading;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import rx.Scheduler;

public final class ThreadModule_ProvideMainSchedulerFactory implements Factory<Scheduler> {
  private final ThreadModule module;

  public ThreadModule_ProvideMainSchedulerFactory(ThreadModule module) {
    // Checked only when assertions are enabled.
    assert module != null;
    this.module = module;
  }

  @Override
  public Scheduler get() {
    // A null from the module throws NullPointerException with this message instead of reaching
    // consumers.
    return Preconditions.checkNotNull(
        module.provideMainScheduler(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Scheduler> create(ThreadModule module) {
    return new ThreadModule_ProvideMainSchedulerFactory(module);
  }

  /** Proxies {@link ThreadModule#provideMainScheduler()}. */
  public static Scheduler proxyProvideMainScheduler(ThreadModule instance) {
    // Bypasses the null check that get() applies.
    return instance.provideMainScheduler();
  }
}
