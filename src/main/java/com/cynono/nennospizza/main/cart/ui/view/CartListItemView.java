/*
 * Cart row that shows a delete icon and gets its dependencies from the cart subcomponent held by
 * the hosting context.
 */
package com.cynono.nennospizza.main.cart.ui.view;

import android.content.Context;
import android.support.annotation.DrawableRes;

import com.cynono.nennospizza.R;
import com.cynono.nennospizza.common.di.component.ComponentCache;
import com.cynono.nennospizza.main.cart.CartSubComponent;

import org.androidannotations.annotations.EViewGroup;

@EViewGroup(R.layout.view_product_list_item)
public class CartListItemView extends AbstractProductListItemView {

    public CartListItemView(Context context) {
        super(context);

        // The context must implement ComponentCache or this cast throws; the subcomponent is
        // looked up by the cart component id.
        CartSubComponent component = ((ComponentCache) context).getComponent(R.id.component_id_cart);
        component.inject(this);
    }

    @Override
    @DrawableRes
    protected int getActionImageResId() {
        return R.drawable.delete;
    }
}
