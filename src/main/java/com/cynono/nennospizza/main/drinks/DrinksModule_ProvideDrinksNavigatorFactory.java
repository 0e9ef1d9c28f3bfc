/*
 * Dagger factory for the drinks navigator binding. Each get obtains a DrinksNavigatorImpl from its
 * provider, passes it through the module method and returns the checked result.
 */
package com.cynono.nennospizza.main.drinks;

import com.cynono.nennospizza.main.drinks.navigation.DrinksNavigator;
import com.cynono.nennospizza.main.drinks.navigation.DrinksNavigatorImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DrinksModule_ProvideDrinksNavigatorFactory implements Factory<DrinksNavigator> {
    private final DrinksModule module;
    private final Provider<DrinksNavigatorImpl> navigatorProvider;

    /**
     * Both the module and the provider are required, though the asserts fire only when assertions
     * are enabled.
     */
    public DrinksModule_ProvideDrinksNavigatorFactory(DrinksModule module, Provider<DrinksNavigatorImpl> navigatorProvider) {
        assert module != null;
        this.module = module;
        assert navigatorProvider != null;
        this.navigatorProvider = navigatorProvider;
    }

    @Override
    public DrinksNavigator get() {
        // Preconditions.checkNotNull throws a NullPointerException with the given message if the
        // module method returns null.
        return Preconditions.checkNotNull(
                module.provideDrinksNavigator(navigatorProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<DrinksNavigator> create(DrinksModule module, Provider<DrinksNavigatorImpl> navigatorProvider) {
        return new DrinksModule_ProvideDrinksNavigatorFactory(module, navigatorProvider);
    }

    /**
     * Proxies {@link DrinksModule#provideDrinksNavigator(DrinksNavigatorImpl)}.
     */
    public static DrinksNavigator proxyProvideDrinksNavigator(DrinksModule instance, DrinksNavigatorImpl navigator) {
        // Unlike get, this path does not check the module's result for null.
        return instance.provideDrinksNavigator(navigator);
    }
}
