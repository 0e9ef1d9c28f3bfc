package com.cynono.nennospizza.main.cart;

import android.support.annotation.NonNull;

import com.cynono.nennospizza.main.menu.model.AbstractProductViewModel;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;

/**
 * Implementation of cart data presenter.
 */
public class CartDataPresenterImpl implements CartDataPresenter {

    /**
     * Constructor injection lets the cart module bind this class to CartDataPresenter.
     */
    @Inject
    CartDataPresenterImpl() {
    }

    /**
     * The items argument is never read, so an empty or null list gives the same result.
     */
    @NonNull
    @Override
    public Observable<Boolean> checkout(List<AbstractProductViewModel> items) {
        // Stub: always reports a successful checkout
        return Observable.just(true);
    }
}
