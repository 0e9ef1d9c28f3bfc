/*
 * Package-private qualifier for the Android main-thread Scheduler.
 */
package com.cynono.nennospizza.common.threading;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
@interface UiScheduler {
}
