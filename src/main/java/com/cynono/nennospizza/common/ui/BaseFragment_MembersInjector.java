/*
 * Fills BaseFragment's injected LifecycleTransformer field, which applyDefaultTransformers
 * dereferences, so injection must happen before that method is called.
 */
package com.cynono.nennospizza.common.ui;

import com.cynono.nennospizza.common.util.LifecycleTransformer;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * This class is based on Dagger2 code generator pattern.
 * Injector of dependencies for {@link BaseFragment}
 */
public final class BaseFragment_MembersInjector implements MembersInjector<BaseFragment> {
  private final Provider<LifecycleTransformer> lifecycleTransformerProvider;

  public BaseFragment_MembersInjector(Provider<LifecycleTransformer> lifecycleTransformerProvider) {
    assert lifecycleTransformerProvider != null;
    this.lifecycleTransformerProvider = lifecycleTransformerProvider;
  }

  public static MembersInjector<BaseFragment> create(Provider<LifecycleTransformer> lifecycleTransformerProvider) {
    return new BaseFragment_MembersInjector(lifecycleTransformerProvider);
  }

  @Override
  public void injectMembers(BaseFragment instance) {
    // Fails fast with a clear message instead of a bare NullPointerException on the field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Written directly because the field is package-private, so this class must stay in
    // BaseFragment's package.
    instance.lifecycleTransformer = lifecycleTransformerProvider.get();
  }

  public static void injectLifecycleTransformer(BaseFragment instance, Provider<LifecycleTransformer> lifecycleTransformerProvider) {
    // Unlike injectMembers, this static variant does no null check on the instance.
    instance.lifecycleTransformer = lifecycleTransformerProvider.get();
  }
}
