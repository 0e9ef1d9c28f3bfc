/*
 * Implements MainNavigator. Each navigateToMenu call builds a new MenuFragmentImpl through its
 * builder and hands it to BaseNavigator's moveToScreen with false as the second argument.
 */
package com.cynono.nennospizza.main;

import com.cynono.nennospizza.common.navigation.BaseNavigator;
import com.cynono.nennospizza.main.menu.ui.MenuFragmentImpl;

import javax.inject.Inject;

public class MainNavigatorImpl extends BaseNavigator implements MainNavigator {

    @Inject
    MainNavigatorImpl(MainActivity mainActivity) {
        super(mainActivity);
    }

    @Override
    public void navigateToMenu() {
        MenuFragmentImpl fragment = MenuFragmentImpl.builder().build();
        moveToScreen(fragment, false);
    }
}
