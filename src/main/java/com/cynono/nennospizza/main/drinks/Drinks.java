package com.cynono.nennospizza.main.drinks;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

/**
 * Scope for the drinks subcomponent
 */
@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface Drinks {
}
