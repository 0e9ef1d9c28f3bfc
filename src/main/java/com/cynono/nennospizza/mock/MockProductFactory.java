/*
 * Builds a fixed in-memory catalogue of pizzas and drinks as view models. Ingredients and drinks
 * are created once, during static initialisation, and held in unmodifiable maps keyed by id.
 * getPizzas builds a fresh list of pizzas on every call, looking each ingredient up by id and
 * summing the prices. getDrinks copies the drink map's values into a new list. Every ingredient
 * costs 5.0 and every pizza base costs 10.0, so a pizza's price depends only on how many
 * ingredients it has.
 */
package com.cynono.nennospizza.mock;

import com.cynono.nennospizza.main.menu.model.DrinkViewModel;
import com.cynono.nennospizza.main.menu.model.IngredientViewModel;
import com.cynono.nennospizza.main.menu.model.PizzaViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class MockProductFactory {

    /**
     * These ids are the keys of INGREDIENTS, and every id used in getPizzas must have an entry
     * there.
     */
    private static final Long INGREDIENT_ID_TOMATO_SAUCE = 1L;
    private static final Long INGREDIENT_ID_MOZZARELLA = 2L;
    private static final Long INGREDIENT_ID_RICCI = 3L;
    private static final Long INGREDIENT_ID_SALAMI = 4L;
    private static final Long INGREDIENT_ID_MUSHROOMS = 5L;
    private static final Long INGREDIENT_ID_ASPARAGUS = 6L;
    private static final Long INGREDIENT_ID_PINEAPPLE = 7L;
    private static final Long INGREDIENT_ID_SPECK = 8L;
    private static final Long INGREDIENT_ID_BOTTARGA = 9L;
    private static final Long INGREDIENT_ID_TUNA = 10L;

    private static final Long DRINK_ID_BEER = 1L;
    private static final Long DRINK_ID_COKE = 2L;
    private static final Long DRINK_ID_RED_WINE = 3L;
    private static final Long DRINK_ID_SPARKLING_WATER = 4L;
    private static final Long DRINK_ID_STILL_WATER = 5L;

    /**
     * Added once per pizza, while PRICE_INGREDIENT is added once for each listed ingredient.
     */
    private static final Double PRICE_PIZZA = 10.0;
    private static final Double PRICE_INGREDIENT = 5.0;

    /**
     * Static fields initialise in textual order, so this field must stay below the id and price
     * constants. They are boxed objects rather than compile-time constants, so if this map moved
     * above them, createIngredient would store null ids and prices.
     */
    private static final Map<Long, IngredientViewModel> INGREDIENTS =
            Collections.unmodifiableMap(createIngredientMap());

    /**
     * The wrapper stops entries being added or removed, but every getDrinks call hands out the
     * same DrinkViewModel objects, so changing a field on one is seen by later callers.
     */
    private static final Map<Long, DrinkViewModel> DRINKS =
            Collections.unmodifiableMap(createDrinkMap());

    /**
     * All state is static, so every instance serves the same catalogue.
     */
    @Inject
    MockProductFactory() {

    }

    /**
     * Each call returns a new list of new PizzaViewModel objects in the order added here; the
     * ingredient objects inside them are shared with the static map.
     */
    public List<PizzaViewModel> getPizzas() {
        List<PizzaViewModel> pizzas = new ArrayList<>();

        pizzas.add(createPizza("Margherita", Arrays.asList(
                INGREDIENT_ID_TOMATO_SAUCE, INGREDIENT_ID_MOZZARELLA)));
        pizzas.add(createPizza("Ricci", Arrays.asList(
                INGREDIENT_ID_MOZZARELLA, INGREDIENT_ID_RICCI)));
        pizzas.add(createPizza("Boscaiola", Arrays.asList(
                INGREDIENT_ID_MOZZARELLA, INGREDIENT_ID_TOMATO_SAUCE,
                INGREDIENT_ID_SALAMI, INGREDIENT_ID_MUSHROOMS)));
        pizzas.add(createPizza("Primavera", Arrays.asList(INGREDIENT_ID_MOZZARELLA,
                INGREDIENT_ID_MUSHROOMS, INGREDIENT_ID_ASPARAGUS)));
        pizzas.add(createPizza("Hawaii", Arrays.asList(INGREDIENT_ID_MOZZARELLA,
                INGREDIENT_ID_TOMATO_SAUCE, INGREDIENT_ID_PINEAPPLE, INGREDIENT_ID_SPECK)));
        pizzas.add(createPizza("Mari e Monti", Arrays.asList(INGREDIENT_ID_MOZZARELLA,
                INGREDIENT_ID_TOMATO_SAUCE, INGREDIENT_ID_RICCI, INGREDIENT_ID_SPECK,
                INGREDIENT_ID_BOTTARGA, INGREDIENT_ID_TUNA)));

        pizzas.add(createPizza("Bottarga", Arrays.asList(
                INGREDIENT_ID_MOZZARELLA, INGREDIENT_ID_BOTTARGA)));
        pizzas.add(createPizza("Bottarga e Asparagi", Arrays.asList(
                INGREDIENT_ID_MOZZARELLA, INGREDIENT_ID_TOMATO_SAUCE,
                INGREDIENT_ID_BOTTARGA, INGREDIENT_ID_ASPARAGUS)));

        return pizzas;
    }

    /**
     * Prices a pizza as its base price plus the price of each ingredient. Each id must be a key of
     * INGREDIENTS, otherwise get returns null and getPrice throws NullPointerException. Example:
     * Margherita gives 10.0 + 5.0 + 5.0 = 20.0, and Mari e Monti, with six ingredients, gives 10.0
     * + 6 × 5.0 = 40.0.
     */
    private PizzaViewModel createPizza(String name, List<Long> ingredients) {
        PizzaViewModel pizza = new PizzaViewModel();
        pizza.setName(name);
        pizza.setBasePrice(PRICE_PIZZA);

        List<IngredientViewModel> ingredientViewModels =
                new ArrayList<>(ingredients.size());
        // Starting from the base price means the base is counted exactly once.
        Double totalPrice = pizza.getBasePrice();
        for (Long ingredientId : ingredients) {
            IngredientViewModel ingredientViewModel = INGREDIENTS.get(ingredientId);
            // Adds the shared instance from the map, not a copy.
            ingredientViewModels.add(ingredientViewModel);
            totalPrice = Double.sum(totalPrice, ingredientViewModel.getPrice());
        }

        pizza.setIngredients(ingredientViewModels);
        pizza.setPrice(totalPrice);

        return pizza;
    }

    private static Map<Long, IngredientViewModel> createIngredientMap() {
        Map<Long, IngredientViewModel> ingredientMap = new HashMap<>();

        ingredientMap.put(INGREDIENT_ID_TOMATO_SAUCE,
                createIngredient(INGREDIENT_ID_TOMATO_SAUCE, "Tomato Sauce"));
        ingredientMap.put(INGREDIENT_ID_MOZZARELLA,
                createIngredient(INGREDIENT_ID_MOZZARELLA, "Mozzarella"));
        ingredientMap.put(INGREDIENT_ID_RICCI,
                createIngredient(INGREDIENT_ID_RICCI, "Ricci"));
        ingredientMap.put(INGREDIENT_ID_SALAMI,
                createIngredient(INGREDIENT_ID_SALAMI, "Salami"));
        ingredientMap.put(INGREDIENT_ID_MUSHROOMS,
                createIngredient(INGREDIENT_ID_MUSHROOMS, "Mushrooms"));
        ingredientMap.put(INGREDIENT_ID_ASPARAGUS,
                createIngredient(INGREDIENT_ID_ASPARAGUS, "Aparagus"));
        ingredientMap.put(INGREDIENT_ID_PINEAPPLE,
                createIngredient(INGREDIENT_ID_PINEAPPLE, "Pineapple"));
        ingredientMap.put(INGREDIENT_ID_SPECK,
                createIngredient(INGREDIENT_ID_SPECK, "Speck"));
        ingredientMap.put(INGREDIENT_ID_BOTTARGA,
                createIngredient(INGREDIENT_ID_BOTTARGA, "Bottarga"));
        ingredientMap.put(INGREDIENT_ID_TUNA,
                createIngredient(INGREDIENT_ID_TUNA, "Tuna"));

        return ingredientMap;
    }

    /**
     * Every ingredient gets the same PRICE_INGREDIENT, whatever its id or name.
     */
    private static IngredientViewModel createIngredient(Long id, String name) {
        IngredientViewModel ingredient = new IngredientViewModel();
        ingredient.setId(id);
        ingredient.setName(name);
        ingredient.setPrice(PRICE_INGREDIENT);

        return ingredient;
    }

    /**
     * Callers can reorder or trim the copied list without touching DRINKS; its order follows
     * HashMap iteration, not the order of the puts.
     */
    public List<DrinkViewModel> getDrinks() {
        return new ArrayList<>(DRINKS.values());
    }

    private static Map<Long, DrinkViewModel> createDrinkMap() {
        Map<Long, DrinkViewModel> drinkMap = new HashMap<>();

        drinkMap.put(DRINK_ID_BEER,
                createDrink(DRINK_ID_BEER, "Beer", 3.0));
        drinkMap.put(DRINK_ID_COKE,
                createDrink(DRINK_ID_COKE, "Coke", 3.0));
        drinkMap.put(DRINK_ID_RED_WINE,
                createDrink(DRINK_ID_RED_WINE, "Red Wine", 60.0));
        drinkMap.put(DRINK_ID_SPARKLING_WATER,
                createDrink(DRINK_ID_SPARKLING_WATER, "Sparkling Water", 1.0));
        drinkMap.put(DRINK_ID_STILL_WATER,
                createDrink(DRINK_ID_STILL_WATER, "Still Water", 1.0));

        return drinkMap;
    }

    private static DrinkViewModel createDrink(Long id, String name, Double price) {
        DrinkViewModel drink = new DrinkViewModel();
        drink.setId(id);
        drink.setName(name);
        drink.setPrice(price);

        return drink;
    }

}
