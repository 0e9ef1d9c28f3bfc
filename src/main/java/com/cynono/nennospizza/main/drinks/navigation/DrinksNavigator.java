/*
 * Navigation the drinks screen needs, which is only popBackStack with its boolean result.
 */
package com.cynono.nennospizza.main.drinks.navigation;

public interface DrinksNavigator {

    boolean popBackStack();
}
