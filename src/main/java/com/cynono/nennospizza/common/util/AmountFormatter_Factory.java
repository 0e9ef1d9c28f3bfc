/*
 * Dagger factory that builds a new AmountFormatter on every get() call, taking the Context from
 * the supplied provider at that moment rather than when the factory is created.
 */
package com.cynono.nennospizza.common.util;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AmountFormatter_Factory
    implements Factory<AmountFormatter> {
  private final Provider<Context> contextProvider;

  public AmountFormatter_Factory(Provider<Context> contextProvider) {
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @SuppressWarnings("unchecked")
  @Override
  public AmountFormatter get() {
    return new AmountFormatter(contextProvider.get());
  }

  public static Factory<AmountFormatter> create(Provider<Context> contextProvider) {
    return new AmountFormatter_Factory(contextProvider);
  }

  /**
   * Proxies {@link AmountFormatter#AmountFormatter(Context)}.
   */
  public static AmountFormatter newAmountFormatter(Context context) {
    // Public entry to the package-private constructor, letting callers in other packages build an
    // instance with an explicit Context.
    return new AmountFormatter(context);
  }
}
