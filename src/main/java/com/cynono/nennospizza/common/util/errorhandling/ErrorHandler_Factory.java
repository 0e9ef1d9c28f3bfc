/*
 * Dagger factory for ErrorHandler; each get() builds a fresh handler around the SnackbarBuilder
 * that the provider returns at that call, so any sharing or scoping is decided by the provider,
 * and create() is the static counterpart of the constructor.
 */
package com.cynono.nennospizza.common.util.errorhandling;

import com.cynono.nennospizza.common.util.snackbar.SnackbarBuilder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ErrorHandler_Factory
    implements Factory<ErrorHandler> {
  private final Provider<SnackbarBuilder> snackbarBuilderProvider;

  public ErrorHandler_Factory(Provider<SnackbarBuilder> snackbarBuilderProvider) {
    assert snackbarBuilderProvider != null;
    this.snackbarBuilderProvider = snackbarBuilderProvider;
  }

  @SuppressWarnings("unchecked")
  @Override
  public ErrorHandler get() {
    return new ErrorHandler(snackbarBuilderProvider.get());
  }

  public static Factory<ErrorHandler> create(Provider<SnackbarBuilder> snackbarBuilderProvider) {
    return new ErrorHandler_Factory(snackbarBuilderProvider);
  }
}
