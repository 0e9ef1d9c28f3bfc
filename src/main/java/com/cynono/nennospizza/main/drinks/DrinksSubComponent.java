/*
 * Drinks-scoped Dagger subcomponent, built from DrinksModule, that injects the drinks fragment and
 * the drink list rows.
 */
package com.cynono.nennospizza.main.drinks;

import com.cynono.nennospizza.main.drinks.ui.DrinksFragment;
import com.cynono.nennospizza.main.drinks.ui.view.DrinkListItemView;

import dagger.Subcomponent;

@Drinks
@Subcomponent(modules = DrinksModule.class)
public interface DrinksSubComponent {

    void inject(DrinksFragment drinksFragment);

    void inject(DrinkListItemView drinkListItemView);
}
