/*
 * Dagger factory for CartDataPresenterImpl, which needs no dependencies. One shared factory
 * instance serves every request, but get and newCartDataPresenterImpl each build a new presenter.
 */
package com.cynono.nennospizza.main.cart;

import dagger.internal.Factory;

public final class CartDataPresenterImpl_Factory implements Factory<CartDataPresenterImpl> {
  private static final CartDataPresenterImpl_Factory INSTANCE =
      new CartDataPresenterImpl_Factory();

  @Override
  public CartDataPresenterImpl get() {
    return new CartDataPresenterImpl();
  }

  public static Factory<CartDataPresenterImpl> create() {
    return INSTANCE;
  }

  public static CartDataPresenterImpl newCartDataPresenterImpl() {
    return new CartDataPresenterImpl();
  }
}
