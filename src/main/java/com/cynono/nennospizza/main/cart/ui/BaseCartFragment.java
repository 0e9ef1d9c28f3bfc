/*
 * Shared base for cart screens. It supplies the cart's component id and builds the
 * CartSubComponent from the main activity's component, which subclasses then use through
 * getComponent to inject themselves.
 */
package com.cynono.nennospizza.main.cart.ui;

import android.support.annotation.NonNull;

import com.cynono.nennospizza.R;
import com.cynono.nennospizza.main.BaseMainFragment;
import com.cynono.nennospizza.main.cart.CartSubComponent;

/**
 * Base class for cart fragments.
 */
public abstract class BaseCartFragment extends BaseMainFragment<CartSubComponent> {

    @Override
    protected int getComponentId() {
        return R.id.component_id_cart;
    }

    @Override
    @NonNull
    public CartSubComponent createComponent() {
        return getMainActivity().getComponent().getCartSubComponent();
    }

}
