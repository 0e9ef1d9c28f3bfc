/*
 * Pizza item for the menu, adding a base price, image URL and ingredient list to the product view
 * model, and marked for Parceler so it can be passed in a Parcel.
 */
package com.cynono.nennospizza.main.menu.model;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class PizzaViewModel extends AbstractProductViewModel implements Cloneable {

    /**
     * Package-private so the parcel wrapper in this package can read and assign the fields
     * directly.
     */
    Double basePrice;
    String imageUrl;
    List<IngredientViewModel> ingredients;

    public Double getBasePrice() {
        return basePrice;
    }

    public void setBasePrice(Double basePrice) {
        this.basePrice = basePrice;
    }

    public List<IngredientViewModel> getIngredients() {
        return ingredients;
    }

    public void setIngredients(List<IngredientViewModel> ingredients) {
        this.ingredients = ingredients;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    /**
     * Public so callers can copy a pizza; this is legal because the class declares Cloneable.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }

}
