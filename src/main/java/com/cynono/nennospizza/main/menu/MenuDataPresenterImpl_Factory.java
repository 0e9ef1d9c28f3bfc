/*
 * Creates MenuDataPresenterImpl objects. On every call, get asks the stored provider for a
 * MockProductFactory and passes it to a new presenter, so this factory reuses no instance. The
 * public static newMenuDataPresenterImpl builds a presenter from a factory the caller supplies,
 * giving outside callers access to the package-private constructor.
 */
package com.cynono.nennospizza.main.menu;

import com.cynono.nennospizza.mock.MockProductFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MenuDataPresenterImpl_Factory
    implements Factory<MenuDataPresenterImpl> {
  private final Provider<MockProductFactory> productsFactoryProvider;

  public MenuDataPresenterImpl_Factory(
      Provider<MockProductFactory> productsFactoryProvider) {
    assert productsFactoryProvider != null;
    this.productsFactoryProvider = productsFactoryProvider;
  }

  @Override
  public MenuDataPresenterImpl get() {
    return new MenuDataPresenterImpl(productsFactoryProvider.get());
  }

  public static Factory<MenuDataPresenterImpl> create(
      Provider<MockProductFactory> productsFactoryProvider) {
    return new MenuDataPresenterImpl_Factory(productsFactoryProvider);
  }

  /** Proxies {@link MenuDataPresenterImpl#MenuDataPresenterImpl} */
  public static MenuDataPresenterImpl newMenuDataPresenterImpl(
      MockProductFactory productsFactory) {
    return new MenuDataPresenterImpl(productsFactory);
  }
}
