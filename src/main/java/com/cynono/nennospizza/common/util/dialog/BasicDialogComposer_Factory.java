/*
 * Dagger factory for BasicDialogComposer; get() constructs a new instance with the activity from
 * its provider, then hands it to the members injector so that field or method injection runs on
 * the built object. create() is the static entry that pairs the two providers.
 */
package com.cynono.nennospizza.common.util.dialog;

import com.cynono.nennospizza.common.ui.BaseActivity;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class BasicDialogComposer_Factory
    implements Factory<BasicDialogComposer> {
  private final MembersInjector<BasicDialogComposer> basicDialogComposerMembersInjector;

  private final Provider<BaseActivity> activityProvider;

  public BasicDialogComposer_Factory(
      MembersInjector<BasicDialogComposer> basicDialogComposerMembersInjector,
      Provider<BaseActivity> activityProvider) {
    assert basicDialogComposerMembersInjector != null;
    this.basicDialogComposerMembersInjector = basicDialogComposerMembersInjector;
    assert activityProvider != null;
    this.activityProvider = activityProvider;
  }

  @SuppressWarnings("unchecked")
  @Override
  public BasicDialogComposer get() {
    // Construction has to come first because the injector fills in an existing object, and the
    // instance returned is that same injected one.
    return MembersInjectors.injectMembers(
        basicDialogComposerMembersInjector, new BasicDialogComposer(activityProvider.get()));
  }

  public static Factory<BasicDialogComposer> create(
      MembersInjector<BasicDialogComposer> basicDialogComposerMembersInjector,
      Provider<BaseActivity> activityProvider) {
    return new BasicDialogComposer_Factory(
        basicDialogComposerMembersInjector, activityProvider);
  }
}
