/*
 * Holds the menu's pizza list behind a plain getter and setter; the parcel wrapper reads and
 * writes the package-visible field directly.
 */
package com.cynono.nennospizza.main.menu.model;

import java.util.List;

import org.parceler.Parcel;

@SuppressWarnings("WeakerAccess")
@Parcel
public class MenuViewModel {
    List<PizzaViewModel> pizzas;

    public List<PizzaViewModel> getPizzas() {
        return pizzas;
    }

    public void setPizzas(List<PizzaViewModel> pizzas) {
        this.pizzas = pizzas;
    }
}
