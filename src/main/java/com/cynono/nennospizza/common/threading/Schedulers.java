/*
 * Contract exposing main and background RxJava schedulers and a default-scheduling Observable
 * transformer.
 */
package com.cynono.nennospizza.common.threading;

import rx.Observable;
import rx.Scheduler;

public interface Schedulers {
    Scheduler getMain();
    Scheduler getBackground();

    <T> Observable.Transformer<T,T> applyDefaultSchedulers();
}
