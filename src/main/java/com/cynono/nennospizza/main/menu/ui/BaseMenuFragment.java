/*
 * Base for the menu screen's fragments that ties them to the menu subcomponent.
 */
package com.cynono.nennospizza.main.menu.ui;

import android.support.annotation.NonNull;

import com.cynono.nennospizza.R;
import com.cynono.nennospizza.main.BaseMainFragment;
import com.cynono.nennospizza.main.menu.MenuSubComponent;

public abstract class BaseMenuFragment extends BaseMainFragment<MenuSubComponent> {

    @Override
    protected int getComponentId() {
        return R.id.component_id_menu;
    }

    @NonNull
    @Override
    public MenuSubComponent createComponent() {
        return getMainActivity().getComponent().getMenuSubComponent();
    }

}
