/*
 * A Menu-scoped injector built over MenuModule. Its two inject methods fill the fields of a menu
 * list row and of the menu fragment.
 */
package com.cynono.nennospizza.main.menu;

import com.cynono.nennospizza.main.menu.ui.MenuFragment;
import com.cynono.nennospizza.main.menu.ui.view.MenuListItemView;

import dagger.Subcomponent;

@Menu
@Subcomponent(modules = MenuModule.class)
public interface MenuSubComponent {

    void inject(MenuListItemView menuListItemView);

    void inject(MenuFragment menuFragment);
}
