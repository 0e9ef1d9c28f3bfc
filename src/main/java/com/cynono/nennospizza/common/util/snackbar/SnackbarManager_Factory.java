/*
 * Makes SnackbarManager instances. Each get() call constructs a new manager and runs the members
 * injector on it before returning it.
 */
package com.cynono.nennospizza.common.util.snackbar;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class SnackbarManager_Factory implements Factory<SnackbarManager> {
  private final MembersInjector<SnackbarManager> snackbarManagerMembersInjector;

  public SnackbarManager_Factory(MembersInjector<SnackbarManager> snackbarManagerMembersInjector) {
    // The assert only checks when Java assertions are enabled. Otherwise a null injector is stored
    // unchecked.
    assert snackbarManagerMembersInjector != null;
    this.snackbarManagerMembersInjector = snackbarManagerMembersInjector;
  }

  @Override
  public SnackbarManager get() {
    return MembersInjectors.injectMembers(
        snackbarManagerMembersInjector, new SnackbarManager());
  }

  public static Factory<SnackbarManager> create(
      MembersInjector<SnackbarManager> snackbarManagerMembersInjector) {
    return new SnackbarManager_Factory(snackbarManagerMembersInjector);
  }
}
