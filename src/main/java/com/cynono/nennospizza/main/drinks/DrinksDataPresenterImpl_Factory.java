/*
 * Dagger factory that creates a new DrinksDataPresenterImpl on each get, taking a
 * MockProductFactory from its provider each time.
 */
package com.cynono.nennospizza.main.drinks;

import com.cynono.nennospizza.mock.MockProductFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DrinksDataPresenterImpl_Factory implements Factory<DrinksDataPresenterImpl> {
    private final Provider<MockProductFactory> productsFactoryProvider;

    public DrinksDataPresenterImpl_Factory(Provider<MockProductFactory> productsFactoryProvider) {
        // This check runs only when Java assertions are enabled; otherwise a null provider shows
        // up at the first get.
        assert productsFactoryProvider != null;
        this.productsFactoryProvider = productsFactoryProvider;
    }

    @Override
    public DrinksDataPresenterImpl get() {
        return new DrinksDataPresenterImpl(productsFactoryProvider.get());
    }

    public static Factory<DrinksDataPresenterImpl> create(Provider<MockProductFactory> productsFactoryProvider) {
        return new DrinksDataPresenterImpl_Factory(productsFactoryProvider);
    }

    /**
     * Proxies {@link DrinksDataPresenterImpl#DrinksDataPresenterImpl(MockProductFactory)}.
     */
    public static DrinksDataPresenterImpl newDrinksDataPresenterImpl(MockProductFactory productsFactory) {
        // Gives code outside the package a way to reach the presenter's package-private
        // constructor.
        return new DrinksDataPresenterImpl(productsFactory);
    }
}
