/*
 * Dagger factory for the menu adapter. Each get() builds a new MenuListAdapter, runs the members
 * injector on it, and returns that same instance, so callers never share an adapter through this
 * factory.
 */
package com.cynono.nennospizza.main.menu.ui.adapter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class MenuListAdapter_Factory implements Factory<MenuListAdapter> {
  private final MembersInjector<MenuListAdapter> menuListAdapterMembersInjector;

  public MenuListAdapter_Factory(
      MembersInjector<MenuListAdapter> menuListAdapterMembersInjector) {
    assert menuListAdapterMembersInjector != null;
    this.menuListAdapterMembersInjector = menuListAdapterMembersInjector;
  }

  @Override
  public MenuListAdapter get() {
    return MembersInjectors.injectMembers(
        menuListAdapterMembersInjector, new MenuListAdapter());
  }

  public static Factory<MenuListAdapter> create(
      MembersInjector<MenuListAdapter> menuListAdapterMembersInjector) {
    return new MenuListAdapter_Factory(menuListAdapterMembersInjector);
  }
}
