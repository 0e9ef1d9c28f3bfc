/*
 * Builds RxSchedulers from two injected Scheduler providers, one for the main thread and one for
 * background work.
 */
package com.cynono.nennospizza.common.threading;

import dagger.internal.Factory;

import javax.inject.Provider;

import rx.Scheduler;

public final class RxSchedulers_Factory implements Factory<RxSchedulers> {
  private final Provider<Scheduler> mainProvider;
  private final Provider<Scheduler> backgroundProvider;

  public RxSchedulers_Factory(Provider<Scheduler> mainProvider, Provider<Scheduler> backgroundProvider) {
    assert mainProvider != null;
    this.mainProvider = mainProvider;
    assert backgroundProvider != null;
    this.backgroundProvider = backgroundProvider;
  }

  @Override
  public RxSchedulers get() {
    // Creates a new RxSchedulers on every call, asking the main provider before the background
    // one; whether schedulers are shared depends on the providers.
    return new RxSchedulers(mainProvider.get(), backgroundProvider.get());
  }

  public static Factory<RxSchedulers> create(Provider<Scheduler> mainProvider, Provider<Scheduler> backgroundProvider) {
    return new RxSchedulers_Factory(mainProvider, backgroundProvider);
  }

  /**
   * Skips the providers entirely and wraps the given schedulers.
   */
  public static RxSchedulers newRxSchedulers(Scheduler main, Scheduler background) {
    return new RxSchedulers(main, background);
  }
}
