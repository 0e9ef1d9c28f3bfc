/*
 * Builds a CartListAdapter on each get call through its empty constructor and passes it through
 * the members injector before returning it.
 */
package com.cynono.nennospizza.main.cart.ui.adapter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * A {@link Factory} for a {@link CartListAdapter} which starts the injection process
 * automatically.
 *
 * @see Factory
 */
public final class CartListAdapter_Factory implements Factory<CartListAdapter> {
  private final MembersInjector<CartListAdapter> cartListAdapterMembersInjector;

  public CartListAdapter_Factory(
      MembersInjector<CartListAdapter> cartListAdapterMembersInjector) {
    assert cartListAdapterMembersInjector != null;
    this.cartListAdapterMembersInjector = cartListAdapterMembersInjector;
  }

  @Override
  public CartListAdapter get() {
    // The adapter is constructed here rather than by the injector, and
    // MembersInjectors.injectMembers hands back that same instance once its members are filled.
    return MembersInjectors.injectMembers(
        cartListAdapterMembersInjector, new CartListAdapter());
      }

  public static Factory<CartListAdapter> create(
      MembersInjector<CartListAdapter> cartListAdapterMembersInjector) {
    return new CartListAdapter_Factory(cartListAdapterMembersInjector);
  }
}
