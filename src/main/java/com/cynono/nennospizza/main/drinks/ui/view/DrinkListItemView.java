/*
 * A drinks list row built on the shared product row layout. On construction it takes the drinks
 * subcomponent from its context and injects itself, and it supplies the add drawable as the row's
 * action image.
 */
package com.cynono.nennospizza.main.drinks.ui.view;

import android.content.Context;
import android.support.annotation.DrawableRes;

import com.cynono.nennospizza.R;
import com.cynono.nennospizza.common.di.component.ComponentCache;
import com.cynono.nennospizza.main.cart.ui.view.AbstractProductListItemView;
import com.cynono.nennospizza.main.drinks.DrinksSubComponent;

import org.androidannotations.annotations.EViewGroup;

@EViewGroup(R.layout.view_product_list_item)
public class DrinkListItemView extends AbstractProductListItemView {

    public DrinkListItemView(Context context) {
        super(context);
        // The cast throws ClassCastException if the context does not implement ComponentCache, so
        // rows must be built with such a context.
        DrinksSubComponent drinksSubComponent = ((ComponentCache) context)
                .getComponent(R.id.component_id_drinks);
        drinksSubComponent.inject(this);
    }

    @DrawableRes
    @Override
    protected int getActionImageResId() {
        return R.drawable.add;
    }
}
