/*
 * Produces DrinkListAdapter instances for injection. Each get call builds a new adapter with the
 * no-argument constructor, runs it through the stored members injector and returns the result.
 */
package com.cynono.nennospizza.main.drinks.ui.adapter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class DrinkListAdapter_Factory implements Factory<DrinkListAdapter> {
  private final MembersInjector<DrinkListAdapter> drinkListAdapterMembersInjector;

  public DrinkListAdapter_Factory(
      MembersInjector<DrinkListAdapter> drinkListAdapterMembersInjector) {
    // This check is an assert, so it only runs when assertions are enabled; otherwise a null
    // injector is stored as is.
    assert drinkListAdapterMembersInjector != null;
    this.drinkListAdapterMembersInjector = drinkListAdapterMembersInjector;
  }

  @Override
  public DrinkListAdapter get() {
    return MembersInjectors.injectMembers(
        drinkListAdapterMembersInjector, new DrinkListAdapter());
  }

  public static Factory<DrinkListAdapter> create(
      MembersInjector<DrinkListAdapter> drinkListAdapterMembersInjector) {
    return new DrinkListAdapter_Factory(drinkListAdapterMembersInjector);
  }
}
