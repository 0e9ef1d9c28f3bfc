package com.cynono.nennospizza.common.di.component;

import android.support.annotation.NonNull;

/**
 * Factory for creation of {@link ComponentController}.
 *
 * @param <T> Type of component to create. Usually this is Dagger component
 */
public interface ComponentFactory<T> {
    /**
     * Create {@link ComponentController}.
     *
     * @return the non-null {@link ComponentController}
     */
    @NonNull
    T createComponent();
}
