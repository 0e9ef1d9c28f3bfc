/*
 * Injects the LifecycleTransformer field into a ComponentControllerFragment of any component type
 * T, taking its value from a single provider.
 */
package com.cynono.nennospizza.common.ui;

import com.cynono.nennospizza.common.util.LifecycleTransformer;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * This class is based on Dagger2 code generator pattern.
 * Injector of dependencies for {@link ComponentControllerFragment}
 */
public final class ComponentControllerFragment_MembersInjector<T> implements MembersInjector<ComponentControllerFragment<T>> {
  private final Provider<LifecycleTransformer> lifecycleTransformerProvider;

  public ComponentControllerFragment_MembersInjector(Provider<LifecycleTransformer> lifecycleTransformerProvider) {
    assert lifecycleTransformerProvider != null;
    this.lifecycleTransformerProvider = lifecycleTransformerProvider;
  }

  /**
   * The type parameter only shapes the returned injector's type; injection ignores it.
   */
  public static <T> MembersInjector<ComponentControllerFragment<T>> create(Provider<LifecycleTransformer> lifecycleTransformerProvider) {
    return new ComponentControllerFragment_MembersInjector<T>(lifecycleTransformerProvider);
  }

  @Override
  public void injectMembers(ComponentControllerFragment<T> instance) {
    // A null instance throws NullPointerException with this message rather than failing on the
    // assignment.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Direct field access relies on package-private visibility within the ui package.
    instance.lifecycleTransformer = lifecycleTransformerProvider.get();
  }
}
