package com.cynono.nennospizza.common.util;

import com.cynono.nennospizza.main.menu.model.AbstractProductViewModel;
import com.cynono.nennospizza.main.menu.model.DrinkViewModel;
import com.cynono.nennospizza.main.menu.model.PizzaViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Class responsible for managing all operations related with products stored in cart.
 */
public final class CartManager {

    /**
     * List of products stored in cart.
     */
    private final List<AbstractProductViewModel> items = new ArrayList<>();

    /**
     * Method responsible for adding product to cart.
     *
     * @param productViewModel product to be added to cart
     */
    public void addToCart(AbstractProductViewModel productViewModel) {
        // Only pizzas and drinks are stored, and always as clones, so later changes to the passed
        // object are not the stored item; other subtypes and failed clones add nothing.
        try {
            if (productViewModel instanceof PizzaViewModel) {
                items.add((PizzaViewModel) ((PizzaViewModel) productViewModel).clone());
            } else if (productViewModel instanceof DrinkViewModel) {
                items.add((DrinkViewModel) ((DrinkViewModel) productViewModel).clone());
            }
        } catch (CloneNotSupportedException ignored) {
        }
    }

    /**
     * Method responsible for removing product from cart.
     */
    public void removeFromCart(AbstractProductViewModel productViewModel) {
        // Removes the first equal item; because stored items are clones, passing an item taken
        // from getItems() is the sure way to match.
        items.remove(productViewModel);
    }

    /**
     * Method responsible for clearing cart.
     */
    public void clearItems() {
        items.clear();
    }

    /**
     * @return {@code List<AbstractProductViewModel>} - list of products stored
     * in cart.
     */
    public List<AbstractProductViewModel> getItems() {
        // Returns the live list, so callers changing it change the cart.
        return items;
    }

    /**
     * Method responsible for checking if cart is empty
     *
     * @return {@code true} if no items are stored in cart.
     */
    public boolean isCartEmpty() {
        return items.isEmpty();
    }

    /**
     * @return {@code int} size of stored products.
     */
    public int getItemsCount() {
        return items.size();
    }

    /**
     * @return {@code Double} - sum of all items stored in cart.
     */
    public Double getTotalPrice() {
        // An empty cart totals 0.0.
        Double totalPrice = 0.0;
        for (AbstractProductViewModel item : items) {
            totalPrice += item.getPrice();
        }

        return totalPrice;
    }
}
