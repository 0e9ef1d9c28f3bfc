/*
 * Supplies MockProductFactory to Dagger through one shared, stateless factory object that creates
 * a new MockProductFactory each time one is requested.
 */
package com.cynono.nennospizza.mock;

import dagger.internal.Factory;

public final class MockProductFactory_Factory implements Factory<MockProductFactory> {
  private static final MockProductFactory_Factory INSTANCE = new MockProductFactory_Factory();

  /**
   * Nothing is cached, so each call returns a distinct instance.
   */
  @Override
  public MockProductFactory get() {
    return new MockProductFactory();
  }

  public static Factory<MockProductFactory> create() {
    return INSTANCE;
  }

  /** Proxies {@link MockProductFactory#MockProductFactory()}. */
  public static MockProductFactory newMockProductFactory() {
    return new MockProductFactory();
  }
}
