/*
 * Round-trips the menu and drinks view models through Parceler wrappers and an Android Parcel,
 * then compares them field by field with a reflective dump. The menu test also checks that object
 * identity survives. A pizza listed twice and an ingredient shared by two pizzas must come back as
 * single shared objects. The drinks test covers a null list, which must stay null, and an empty
 * pizza list, which must come back empty.
 */
package com.cynono.nennospizza.main.menu.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.os.Parcel;
import android.os.Parcelable;

import com.cynono.nennospizza.main.drinks.model.DrinksViewModel;
import com.cynono.nennospizza.mock.MockProductFactory;
import com.cynono.nennospizza.mock.MockProductFactory_Factory;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.parceler.Parcels;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelWrappersTest {
    private final MockProductFactory factory = MockProductFactory_Factory.newMockProductFactory();

    @Test
    public void menuRoundTripsWithSharedIngredientsStillShared() throws Exception {
        MenuViewModel menu = new MenuViewModel();
        menu.setPizzas(factory.getPizzas());
        // Appending the first pizza again gives nine entries, so index 8 refers to the same object
        // as index 0.
        menu.getPizzas().add(menu.getPizzas().get(0));

        MenuViewModel copy = roundTrip(menu);

        assertNotSame(menu, copy);
        assertEquals(fieldsOf(menu), fieldsOf(copy));
        List<PizzaViewModel> pizzas = copy.getPizzas();
        assertSame(pizzas.get(0), pizzas.get(8));
        // The factory shares one ingredient object between the first two pizzas, and the copy must
        // keep that sharing.
        assertSame(pizzas.get(0).getIngredients().get(1), pizzas.get(1).getIngredients().get(0));
    }

    @Test
    public void drinksRoundTripAndANullListStaysNull() throws Exception {
        DrinksViewModel drinks = new DrinksViewModel();
        drinks.setDrinks(factory.getDrinks());
        assertEquals(fieldsOf(drinks), fieldsOf(roundTrip(drinks)));

        drinks.setDrinks(null);
        assertNull(roundTrip(drinks).getDrinks());
        MenuViewModel menu = new MenuViewModel();
        menu.setPizzas(new ArrayList<>());
        assertEquals(0, roundTrip(menu).getPizzas().size());
    }

    /**
     * Writes the wrapped model into a fresh parcel and rewinds to the start so the read sees the
     * same bytes. It then recycles the parcel and unwraps what was read.
     */
    private static <T> T roundTrip(T model) {
        Parcel parcel = Parcel.obtain();
        parcel.writeParcelable(Parcels.wrap(model), 0);
        parcel.setDataPosition(0);
        Parcelable read = parcel.readParcelable(ParcelWrappersTest.class.getClassLoader());
        parcel.recycle();
        return Parcels.unwrap(read);
    }

    /**
     * Every field of the model and of the models it holds, by name, so two models compare by value.
     */
    private static String fieldsOf(Object model) throws IllegalAccessException {
        if (model instanceof List) {
            StringBuilder items = new StringBuilder("[");
            for (Object item : (List<?>) model) {
                items.append(fieldsOf(item)).append(' ');
            }
            return items.append(']').toString();
        }
        // Null, and objects whose class name does not start with com.cynono (such as strings and
        // boxed doubles), are compared by their string form instead of being walked.
        if (model == null || !model.getClass().getName().startsWith("com.cynono")) {
            return String.valueOf(model);
        }
        StringBuilder fields = new StringBuilder("{");
        // Fields declared in superclasses are walked too, up to Object, so inherited fields also
        // count in the comparison.
        for (Class<?> type = model.getClass(); type != Object.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                field.setAccessible(true);
                fields.append(field.getName()).append('=').append(fieldsOf(field.get(model))).append(' ');
            }
        }
        return fields.append('}').toString();
    }
}
