/*
 * Moves between the cart flow's screens on top of BaseNavigator, using the MainActivity it
 * receives by injection; popBackStack is inherited from the base class. Drinks and checkout
 * confirmation are pushed with moveToScreen. Going home first calls clearBackStack and then shows
 * the menu.
 */
package com.cynono.nennospizza.main.cart.navigation;

import com.cynono.nennospizza.common.navigation.BaseNavigator;
import com.cynono.nennospizza.main.MainActivity;
import com.cynono.nennospizza.main.cart.ui.CheckoutConfirmedFragmentImpl;
import com.cynono.nennospizza.main.drinks.ui.DrinksFragmentImpl;
import com.cynono.nennospizza.main.menu.ui.MenuFragmentImpl;

import javax.inject.Inject;

/**
 * Implementation of navigator for the cart module.
 */
public class CartNavigatorImpl extends BaseNavigator implements CartNavigator {

    @Inject
    CartNavigatorImpl(MainActivity mainActivity) {
        super(mainActivity);
    }

    @Override
    public void navigateToDrinks() {
        moveToScreen(DrinksFragmentImpl.builder().build());
    }

    @Override
    public void navigateToCheckoutConfirmed() {
        moveToScreen(CheckoutConfirmedFragmentImpl.builder().build());
    }

    @Override
    public void navigateToHome() {
        clearBackStack();
        // Unlike the other two navigations, this call passes an extra false argument to
        // moveToScreen.
        moveToScreen(MenuFragmentImpl.builder().build(), false);
    }

}
