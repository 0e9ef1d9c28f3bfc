/*
 * Scope annotation, kept at runtime, for bindings tied to one activity.
 */
package com.cynono.nennospizza.common.di.scope;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface PerActivity {
}
