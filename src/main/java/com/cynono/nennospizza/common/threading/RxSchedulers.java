/*
 * Pairs an injected UI scheduler with a background scheduler and offers a transformer that applies
 * both to any observable.
 */
package com.cynono.nennospizza.common.threading;

import javax.inject.Inject;

import rx.Observable;
import rx.Scheduler;

/**
 * Runs work on the background scheduler and delivers results on the main one.
 */
class RxSchedulers implements Schedulers {
    private final Scheduler main;
    private final Scheduler background;

    @Inject
    RxSchedulers(@UiScheduler Scheduler main, @BackgroundScheduler Scheduler background) {
        this.main = main;
        this.background = background;
    }

    @Override
    public Scheduler getMain() {
        return main;
    }

    @Override
    public Scheduler getBackground() {
        return background;
    }

    @Override
    public <T> Observable.Transformer<T, T> applyDefaultSchedulers() {
        // subscribeOn moves the upstream work to background, and observeOn delivers each emission
        // on main; apply it through compose.
        return observable -> observable.subscribeOn(background).observeOn(main);
    }
}
