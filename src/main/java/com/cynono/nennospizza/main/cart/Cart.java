package com.cynono.nennospizza.main.cart;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

/**
 * Dagger scope for the cart subcomponent.
 */
@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface Cart {
}
