/*
 * Dagger subcomponent under the @Cart scope. It uses CartModule to fill the @Inject fields of the
 * two cart fragments and the cart list item view.
 */
package com.cynono.nennospizza.main.cart;

import com.cynono.nennospizza.main.cart.ui.CartFragment;
import com.cynono.nennospizza.main.cart.ui.CheckoutConfirmedFragment;
import com.cynono.nennospizza.main.cart.ui.view.CartListItemView;

import dagger.Subcomponent;

/**
 * Dagger subcomponent for the cart module.
 */
@Cart
@Subcomponent(modules = { CartModule.class })
public interface CartSubComponent {

    void inject(CartFragment cartFragment);
    void inject(CheckoutConfirmedFragment confirmedFragment);
    void inject(CartListItemView itemView);

}
