/*
 * Declares the activity-scoped injector. It is built from MainActivity.MainModule and the
 * ApplicationComponent, injects the main activity and base fragments, and creates the menu, cart
 * and drinks subcomponents that share its scoped instances.
 */
package com.cynono.nennospizza.common.di;

import com.cynono.nennospizza.ApplicationComponent;
import com.cynono.nennospizza.common.di.scope.PerActivity;
import com.cynono.nennospizza.main.BaseMainFragment;
import com.cynono.nennospizza.main.MainActivity;
import com.cynono.nennospizza.main.cart.CartSubComponent;
import com.cynono.nennospizza.main.drinks.DrinksSubComponent;
import com.cynono.nennospizza.main.menu.MenuSubComponent;

import dagger.Component;

@PerActivity
@Component(
        modules = MainActivity.MainModule.class,
        dependencies = ApplicationComponent.class
)
public interface MainComponent {
    void inject(BaseMainFragment<Object> fragment);
    void inject(MainActivity activity);
    MenuSubComponent getMenuSubComponent();
    CartSubComponent getCartSubComponent();
    DrinksSubComponent getDrinksSubComponent();
}
