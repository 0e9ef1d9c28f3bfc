/*
 * Dagger members injector that sets the cart row's formatter field, asking the provider for a
 * value on every injection.
 */
package com.cynono.nennospizza.main.cart.ui.view;

import com.cynono.nennospizza.common.util.AmountFormatter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CartListItemView_MembersInjector implements MembersInjector<CartListItemView> {
    private final Provider<AmountFormatter> amountFormatterProvider;

    public CartListItemView_MembersInjector(Provider<AmountFormatter> amountFormatterProvider) {
        assert amountFormatterProvider != null;

        this.amountFormatterProvider = amountFormatterProvider;
    }

    @Override
    public void injectMembers(CartListItemView instance) {

        // A null row fails at once with a NullPointerException instead of an assignment on null.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }

        instance.amountFormatter = amountFormatterProvider.get();
    }

    /**
     * Static entry point that wraps a provider into an injector.
     */
    public static MembersInjector<CartListItemView> create(Provider<AmountFormatter> amountFormatterProvider) {
        return new CartListItemView_MembersInjector(amountFormatterProvider);
    }
}
