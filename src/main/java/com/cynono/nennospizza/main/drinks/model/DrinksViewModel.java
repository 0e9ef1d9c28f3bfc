/*
 * Parceler-serializable holder for the drink list. The field is package-visible so
 * DrinksViewModel$$Parcelable can read and set drinks directly without the accessors.
 */
package com.cynono.nennospizza.main.drinks.model;

import com.cynono.nennospizza.main.menu.model.DrinkViewModel;

import java.util.List;

import org.parceler.Parcel;

@SuppressWarnings("WeakerAccess")
@Parcel
public class DrinksViewModel {
    List<DrinkViewModel> drinks;

    public List<DrinkViewModel> getDrinks() {
        return drinks;
    }

    public void setDrinks(List<DrinkViewModel> drinks) {
        this.drinks = drinks;
    }
}
