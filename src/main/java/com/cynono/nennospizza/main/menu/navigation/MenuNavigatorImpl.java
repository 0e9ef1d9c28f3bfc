/*
 * Menu navigation that opens the cart through the base navigator's screen switching.
 */
package com.cynono.nennospizza.main.menu.navigation;

import com.cynono.nennospizza.common.navigation.BaseNavigator;
import com.cynono.nennospizza.main.MainActivity;
import com.cynono.nennospizza.main.cart.ui.CartFragmentImpl;

import javax.inject.Inject;

public class MenuNavigatorImpl extends BaseNavigator implements MenuNavigator {

    @Inject
    MenuNavigatorImpl(MainActivity mainActivity) {
        super(mainActivity);
    }

    @Override
    public void navigateToCart() {
        // The cart fragment is built with no arguments.
        moveToScreen(CartFragmentImpl.builder().build());
    }

}
