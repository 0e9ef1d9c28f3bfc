/*
 * Navigation contract for opening the menu, bound to MainNavigatorImpl by MainModule.
 */
package com.cynono.nennospizza.main;

interface MainNavigator {

    void navigateToMenu();
}
