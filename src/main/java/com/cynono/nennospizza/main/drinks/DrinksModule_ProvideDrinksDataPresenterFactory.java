/*
 * Dagger factory behind the drinks presenter binding. Each get takes an implementation from the
 * provider, passes it through the module method and checks the result.
 */
package com.cynono.nennospizza.main.drinks;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DrinksModule_ProvideDrinksDataPresenterFactory implements Factory<DrinksDataPresenter> {
    private final DrinksModule module;
    private final Provider<DrinksDataPresenterImpl> presenterProvider;

    public DrinksModule_ProvideDrinksDataPresenterFactory(DrinksModule module, Provider<DrinksDataPresenterImpl> presenterProvider) {
        assert module != null;
        this.module = module;
        assert presenterProvider != null;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public DrinksDataPresenter get() {
        // A null from the module method becomes a NullPointerException with this message and is
        // never handed to dependents.
        return Preconditions.checkNotNull(
                module.provideDrinksDataPresenter(presenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<DrinksDataPresenter> create(DrinksModule module, Provider<DrinksDataPresenterImpl> presenterProvider) {
        return new DrinksModule_ProvideDrinksDataPresenterFactory(module, presenterProvider);
    }

    /**
     * Proxies {@link DrinksModule#provideDrinksDataPresenter(DrinksDataPresenterImpl)}.
     */
    public static DrinksDataPresenter proxyProvideDrinksDataPresenter(DrinksModule instance, DrinksDataPresenterImpl presenter) {
        // Calls the module method directly, without the null check that get applies.
        return instance.provideDrinksDataPresenter(presenter);
    }
}
