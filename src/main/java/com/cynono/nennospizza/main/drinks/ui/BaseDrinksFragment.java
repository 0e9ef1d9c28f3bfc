/*
 * Base for drinks-screen fragments. It supplies the id that tags its component and builds a
 * DrinksSubComponent from the main activity's component, so subclasses inject from that
 * subcomponent.
 */
package com.cynono.nennospizza.main.drinks.ui;

import android.support.annotation.NonNull;

import com.cynono.nennospizza.R;
import com.cynono.nennospizza.main.BaseMainFragment;
import com.cynono.nennospizza.main.drinks.DrinksSubComponent;

public abstract class BaseDrinksFragment extends BaseMainFragment<DrinksSubComponent> {

    @Override
    protected int getComponentId() {
        return R.id.component_id_drinks;
    }

    @NonNull
    @Override
    public DrinksSubComponent createComponent() {
        return getMainActivity().getComponent().getDrinksSubComponent();
    }
}
