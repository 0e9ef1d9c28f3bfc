/*
 * Dagger members injector that fills a product row's formatter field from a provider. It calls get
 * on the provider at each injection, so whether rows share one formatter depends on how that
 * provider is scoped.
 */
package com.cynono.nennospizza.main.cart.ui.view;

import com.cynono.nennospizza.common.util.AmountFormatter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbstractProductListItemView_MembersInjector implements MembersInjector<AbstractProductListItemView> {
    private final Provider<AmountFormatter> amountFormatterProvider;

    public AbstractProductListItemView_MembersInjector(Provider<AmountFormatter> amountFormatterProvider) {
        assert amountFormatterProvider != null;
        this.amountFormatterProvider = amountFormatterProvider;
    }

    @Override
    public void injectMembers(AbstractProductListItemView instance) {
        // A null row is rejected with a NullPointerException before the provider is asked for
        // anything.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            instance.amountFormatter = this.amountFormatterProvider.get();
        }
    }

    public static MembersInjector<AbstractProductListItemView> create(Provider<AmountFormatter> amountFormatterProvider) {
        return new AbstractProductListItemView_MembersInjector(amountFormatterProvider);
    }

    /**
     * Static form that takes the provider on each call and has no null check on the row.
     */
    public static void injectAmountFormatter(AbstractProductListItemView instance, Provider<AmountFormatter> amountFormatterProvider) {
        instance.amountFormatter = amountFormatterProvider.get();
    }
}
