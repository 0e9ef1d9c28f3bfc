package com.cynono.nennospizza.common.di.component;

import android.support.annotation.Nullable;

public interface ComponentCache {
    /**
     * Get ComponentController from cache for specified key.
     *
     * @param key identifies ComponentController
     * @param <T> ComponentController type
     * @return stored ComponentController
     */
    @Nullable
    <T> T getComponent(int key);

    /**
     * Store ComponentController in cache with specified key.
     *
     * @param key       identifies component
     * @param component to store
     * @param <T>       component type
     */
    <T> void setComponent(int key, @Nullable T component);

    void clearCache();
}
