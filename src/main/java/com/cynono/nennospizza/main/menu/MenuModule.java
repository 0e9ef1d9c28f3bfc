/*
 * Binds the menu interfaces to their implementations in the Menu scope. Requests for MenuNavigator
 * or MenuDataPresenter are answered with the injected MenuNavigatorImpl and MenuDataPresenterImpl,
 * returned unchanged.
 */
package com.cynono.nennospizza.main.menu;

import com.cynono.nennospizza.main.menu.navigation.MenuNavigator;
import com.cynono.nennospizza.main.menu.navigation.MenuNavigatorImpl;

import dagger.Provides;

@dagger.Module
@Menu
public class MenuModule {

    @Provides
    @Menu
    MenuNavigator provideMenuNavigator(MenuNavigatorImpl menuNavigator) {
        return menuNavigator;
    }

    @Provides
    @Menu
    MenuDataPresenter provideMenuDataPresenter(MenuDataPresenterImpl menuDataPresenter) {
        return menuDataPresenter;
    }
}
