/*
 * Builds the application-wide object graph: the Builder collects the modules, initialize wires
 * providers from their factories, and each accessor reads one provider. Application, Context, both
 * Scheduler instances and Schedulers are wrapped in DoubleCheck, so each is created at most once
 * per component and then reused. The Schedulers binding depends on the RxSchedulers factory, which
 * in turn draws on the main and background Scheduler providers.
 */
package com.cynono.nennospizza;

import android.app.Application;
import android.content.Context;

import com.cynono.nennospizza.common.threading.RxSchedulers_Factory;
import com.cynono.nennospizza.common.threading.Schedulers;
import com.cynono.nennospizza.common.threading.ThreadModule;
import com.cynono.nennospizza.common.threading.ThreadModule_ProvideBackgroundSchedulerFactory;
import com.cynono.nennospizza.common.threading.ThreadModule_ProvideMainSchedulerFactory;
import com.cynono.nennospizza.common.threading.ThreadModule_ProvideSchedulersFactory;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import rx.Scheduler;

public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<Context> provideApplicationContextProvider;

  private Provider<Scheduler> provideBackgroundSchedulerProvider;

  private Provider<Scheduler> provideMainSchedulerProvider;

  private Provider<Schedulers> provideSchedulersProvider;

  private Provider<Application> provideApplicationProvider;

  private Provider rxSchedulersProvider;

  private DaggerApplicationComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: the RxSchedulers factory takes the main and background providers, so they must
   * be assigned before it, and the Schedulers provider takes rxSchedulersProvider, so it comes
   * last; reordering would pass still-null fields into the factories.
   */
  private void initialize(final Builder builder) {

    this.provideApplicationProvider =
        DoubleCheck.provider(ApplicationModule_ProvideApplicationFactory.create(builder.applicationModule));

    this.provideApplicationContextProvider =
        DoubleCheck.provider(ApplicationModule_ProvideApplicationContextFactory.create(builder.applicationModule));

    this.provideMainSchedulerProvider =
        DoubleCheck.provider(ThreadModule_ProvideMainSchedulerFactory.create(builder.threadModule));

    this.provideBackgroundSchedulerProvider =
        DoubleCheck.provider(ThreadModule_ProvideBackgroundSchedulerFactory.create(builder.threadModule));

    // Not wrapped in DoubleCheck, so each get() builds a fresh RxSchedulers; here it is read only
    // through the memoized Schedulers provider below.
    this.rxSchedulersProvider =
        RxSchedulers_Factory.create(provideMainSchedulerProvider, provideBackgroundSchedulerProvider);

    this.provideSchedulersProvider =
        DoubleCheck.provider(ThreadModule_ProvideSchedulersFactory.create(builder.threadModule, rxSchedulersProvider));
  }

  @Override
  public Application application() {
    return provideApplicationProvider.get();
  }

  @Override
  public Context context() {
    return provideApplicationContextProvider.get();
  }

  @Override
  public Schedulers getSchedulers() {
    return provideSchedulersProvider.get();
  }

  public static final class Builder {
    private ApplicationModule applicationModule;

    private ThreadModule threadModule;

    private Builder() {}

    /**
     * ApplicationModule has no default and must be supplied, else IllegalStateException; a missing
     * ThreadModule is filled with a new default instance.
     */
    public ApplicationComponent build() {
      if (applicationModule == null) {
        throw new IllegalStateException(com.cynono.nennospizza.ApplicationModule.class.getCanonicalName()
            + " must be set");
      }
      if (threadModule == null) {
        this.threadModule = new ThreadModule();
      }
      return new DaggerApplicationComponent(this);
    }

    /**
     * Rejects null at once through checkNotNull instead of leaving the failure to build().
     */
    public Builder applicationModule(ApplicationModule applicationModule) {
      this.applicationModule = Preconditions.checkNotNull(applicationModule);
      return this;
    }

    public Builder threadModule(ThreadModule threadModule) {
      this.threadModule = Preconditions.checkNotNull(threadModule);
      return this;
    }
  }
}
