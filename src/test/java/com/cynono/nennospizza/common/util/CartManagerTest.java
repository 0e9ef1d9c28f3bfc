/*
 * Tests the cart using the first mock pizza and drink. Adding stores copies of pizzas and drinks
 * and drops other products, and removal, totals, emptiness and clearing follow the items held.
 */
package com.cynono.nennospizza.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import com.cynono.nennospizza.main.menu.model.AbstractProductViewModel;
import com.cynono.nennospizza.main.menu.model.DrinkViewModel;
import com.cynono.nennospizza.main.menu.model.IngredientViewModel;
import com.cynono.nennospizza.main.menu.model.PizzaViewModel;
import com.cynono.nennospizza.mock.MockProductFactory_Factory;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class CartManagerTest {
    private final CartManager cartManager = new CartManager();
    private final PizzaViewModel pizza = MockProductFactory_Factory.newMockProductFactory().getPizzas().get(0);
    private final DrinkViewModel drink = MockProductFactory_Factory.newMockProductFactory().getDrinks().get(0);

    @Test
    public void storesCopiesOfPizzasAndDrinksOnly() {
        cartManager.addToCart(pizza);
        cartManager.addToCart(drink);
        // An ingredient is neither a pizza nor a drink, so the count below stays at two.
        cartManager.addToCart(new IngredientViewModel());

        assertEquals(2, cartManager.getItemsCount());
        AbstractProductViewModel storedPizza = cartManager.getItems().get(0);
        assertNotSame(pizza, storedPizza);
        assertTrue(storedPizza instanceof PizzaViewModel);
        assertEquals(pizza.getName(), storedPizza.getName());
        assertNotSame(drink, cartManager.getItems().get(1));
        assertEquals(drink.getName(), cartManager.getItems().get(1).getName());

        // Changing the original after adding it leaves the stored copy's price at 20.0, which
        // shows the cart keeps its own object.
        pizza.setPrice(1000.0);
        assertEquals(Double.valueOf(20.0), storedPizza.getPrice());
    }

    @Test
    public void removesAnItemTotalsAndClears() {
        assertTrue(cartManager.isCartEmpty());
        assertEquals(Double.valueOf(0.0), cartManager.getTotalPrice());
        cartManager.addToCart(pizza);
        // The same pizza added twice counts twice, so the total is 20 + 20 + 3 = 43.0.
        cartManager.addToCart(pizza);
        cartManager.addToCart(drink);
        assertEquals(Double.valueOf(20.0 + 20.0 + 3.0), cartManager.getTotalPrice());

        // Removing the middle item by its stored reference must leave the first and last items, in
        // order.
        List<AbstractProductViewModel> kept = Arrays.asList(cartManager.getItems().get(0), cartManager.getItems().get(2));
        cartManager.removeFromCart(cartManager.getItems().get(1));
        assertEquals(kept, cartManager.getItems());
        // The cart holds copies, never the original pizza, so removing the original changes
        // nothing: two items and a total of 23.0 remain.
        cartManager.removeFromCart(pizza);
        assertEquals(2, cartManager.getItemsCount());
        assertEquals(Double.valueOf(20.0 + 3.0), cartManager.getTotalPrice());

        cartManager.clearItems();
        assertTrue(cartManager.isCartEmpty());
        assertEquals(0, cartManager.getItemsCount());
    }
}
