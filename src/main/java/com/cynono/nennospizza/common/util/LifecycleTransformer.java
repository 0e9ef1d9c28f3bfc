/*
 * Builds a reusable Rx transformer that first binds a stream to a lifecycle provider, so the
 * stream ends with that component, and then applies the shared default schedulers.
 */
package com.cynono.nennospizza.common.util;

import com.trello.rxlifecycle.LifecycleProvider;
import com.cynono.nennospizza.common.threading.Schedulers;

import javax.inject.Inject;

import rx.Observable;

public class LifecycleTransformer {

    private final Schedulers schedulers;

    @Inject
    public LifecycleTransformer(Schedulers schedulers) {
        this.schedulers = schedulers;
    }

    public final <T> Observable.Transformer<T, T> bindTo(LifecycleProvider<?> lifecycleProvider) {
        return observable -> observable
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(schedulers.applyDefaultSchedulers());
    }
}
