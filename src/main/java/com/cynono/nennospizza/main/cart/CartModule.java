/*
 * Binds the cart interfaces to their implementations. Each provider is @Cart-scoped and returns
 * the injected implementation unchanged, so one cart subcomponent holds a single navigator and a
 * single presenter.
 */
package com.cynono.nennospizza.main.cart;

import com.cynono.nennospizza.main.cart.navigation.CartNavigator;
import com.cynono.nennospizza.main.cart.navigation.CartNavigatorImpl;

import dagger.Module;
import dagger.Provides;

/**
 * Dagger module providing necessary components for the subcomponent.
 */
@Cart
@Module
public class CartModule {

    @Cart
    @Provides
    CartNavigator provideCartNavigator(CartNavigatorImpl navigator) {
        return navigator;
    }

    @Cart
    @Provides
    CartDataPresenter provideCartDataPresenter(CartDataPresenterImpl presenter) {
        return presenter;
    }
}
