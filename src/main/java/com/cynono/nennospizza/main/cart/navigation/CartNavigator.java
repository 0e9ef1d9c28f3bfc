package com.cynono.nennospizza.main.cart.navigation;

/**
 * Interface for navigator for cart fragments.
 */
public interface CartNavigator {

    boolean popBackStack();

    void navigateToDrinks();

    void navigateToCheckoutConfirmed();

    /**
     * The implementation clears the back stack before showing the menu.
     */
    void navigateToHome();

}
