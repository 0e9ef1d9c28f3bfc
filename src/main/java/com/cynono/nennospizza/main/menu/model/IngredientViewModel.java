package com.cynono.nennospizza.main.menu.model;

import org.parceler.Parcel;

/**
 * An ingredient of a pizza, with its own id, name and price. It is not a product of the cart.
 */
@Parcel
public class IngredientViewModel extends AbstractProductViewModel {
}
