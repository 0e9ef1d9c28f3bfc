/*
 * Dagger module for the drinks scope that binds the presenter and navigator interfaces to their
 * implementations, which Dagger builds by constructor injection.
 */
package com.cynono.nennospizza.main.drinks;

import com.cynono.nennospizza.main.drinks.navigation.DrinksNavigator;
import com.cynono.nennospizza.main.drinks.navigation.DrinksNavigatorImpl;

import dagger.Provides;

@dagger.Module
@Drinks
public class DrinksModule {

    /**
     * With the scope annotation, a drinks subcomponent keeps one presenter per subcomponent
     * instance.
     */
    @Drinks
    @Provides
    DrinksDataPresenter provideDrinksDataPresenter(DrinksDataPresenterImpl presenter) {
        return presenter;
    }

    @Drinks
    @Provides
    DrinksNavigator provideDrinksNavigator(DrinksNavigatorImpl navigator) {
        return navigator;
    }
}
