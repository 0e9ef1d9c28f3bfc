package com.cynono.nennospizza.main.menu.navigation;

/**
 * Navigation actions available from the menu screen.
 */
public interface MenuNavigator {

    /** Move to the cart screen. */
    void navigateToCart();

}
