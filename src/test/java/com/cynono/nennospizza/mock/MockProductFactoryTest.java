/*
 * Pins the mock catalogue. Every pizza has a base price of 10 and costs 5 more per ingredient, and
 * the names and prices of pizzas and drinks must appear in factory order.
 */
package com.cynono.nennospizza.mock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.cynono.nennospizza.main.menu.model.DrinkViewModel;
import com.cynono.nennospizza.main.menu.model.PizzaViewModel;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;

public class MockProductFactoryTest {
    private final MockProductFactory factory = MockProductFactory_Factory.newMockProductFactory();

    @Test
    public void pizzaCostsItsBaseAndFiveForEachIngredient() {
        Map<String, Double> prices = new LinkedHashMap<>();
        for (PizzaViewModel pizza : factory.getPizzas()) {
            assertEquals(Double.valueOf(10.0), pizza.getBasePrice());
            // For example, Margherita at 20.0 has two ingredients: 10 + 5 × 2.
            assertEquals(10.0 + 5.0 * pizza.getIngredients().size(), pizza.getPrice(), 0.0);
            prices.put(pizza.getName(), pizza.getPrice());
        }
        // A LinkedHashMap keeps insertion order, so comparing its string form also checks the
        // order of the list.
        assertEquals("{Margherita=20.0, Ricci=20.0, Boscaiola=30.0, Primavera=25.0, Hawaii=30.0, "
                + "Mari e Monti=40.0, Bottarga=20.0, Bottarga e Asparagi=30.0}", prices.toString());
        // Ingredient objects are shared between pizzas, not duplicated.
        assertSame(factory.getPizzas().get(0).getIngredients().get(1),
                factory.getPizzas().get(1).getIngredients().get(0));
    }

    @Test
    public void drinksHaveTheirOwnPrices() {
        Map<String, Double> prices = new LinkedHashMap<>();
        for (DrinkViewModel drink : factory.getDrinks()) {
            prices.put(drink.getName(), drink.getPrice());
        }
        assertEquals("{Beer=3.0, Coke=3.0, Red Wine=60.0, Sparkling Water=1.0, Still Water=1.0}",
                prices.toString());
    }
}
