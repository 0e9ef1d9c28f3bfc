/*
 * Declares the checkout call that cart screens use, which returns an Observable carrying a Boolean
 * result.
 */
package com.cynono.nennospizza.main.cart;

import android.support.annotation.NonNull;

import com.cynono.nennospizza.main.menu.model.AbstractProductViewModel;

import java.util.List;

import rx.Observable;

/**
 * Interface for presenters operating with cart data.
 */
public interface CartDataPresenter {

    /**
     * Must not return null, because callers compose transformers onto the result and subscribe to
     * it.
     */
    @NonNull
    Observable<Boolean> checkout(List<AbstractProductViewModel> items);

}
