package com.cynono.nennospizza.common.threading;

import dagger.Provides;

import java.util.concurrent.Executors;

import javax.inject.Singleton;

import rx.Scheduler;
import rx.android.schedulers.AndroidSchedulers;

/**
 * Provide Schedulers for execution of different RX Observables depending on the logic.
 * Main scheduler is for UI. Background scheduler is for background tasks.
 */
@dagger.Module
public class ThreadModule {
    @Provides
    @UiScheduler
    @Singleton
    Scheduler provideMainScheduler() {
        return AndroidSchedulers.mainThread();
    }

    @Provides
    @BackgroundScheduler
    @Singleton
    Scheduler provideBackgroundScheduler() {
        // Leaves one core free but never drops below 1. For example, 8 cores give 7 threads, and 1
        // or 2 cores give 1.
        final int threadCount = Math.max(1, Runtime.getRuntime().availableProcessors() - 1);

        return (threadCount == 1) ?
                rx.schedulers.Schedulers.from(Executors.newSingleThreadExecutor()) :
                rx.schedulers.Schedulers.from(Executors.newFixedThreadPool(threadCount));
    }

    /**
     * Exposes the injected RxSchedulers under the Schedulers interface.
     */
    @Provides
    @Singleton
    Schedulers provideSchedulers(RxSchedulers schedulers) {
        return schedulers;
    }
}
