/*
 * Drinks navigator built on MainActivity. It declares no methods, so popBackStack must be
 * inherited from BaseNavigator, which receives the activity.
 */
package com.cynono.nennospizza.main.drinks.navigation;

import com.cynono.nennospizza.common.navigation.BaseNavigator;
import com.cynono.nennospizza.main.MainActivity;

import javax.inject.Inject;

public class DrinksNavigatorImpl extends BaseNavigator implements DrinksNavigator {

    @Inject
    DrinksNavigatorImpl(MainActivity mainActivity) {
        super(mainActivity);
    }
}
