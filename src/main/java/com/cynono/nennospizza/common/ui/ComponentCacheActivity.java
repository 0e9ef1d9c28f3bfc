package com.cynono.nennospizza.common.ui;

import android.os.Bundle;
import android.support.annotation.IdRes;
import android.support.v4.app.Fragment;
import android.util.SparseArray;

import com.cynono.nennospizza.common.di.component.ComponentCache;

/**
 * Activity that keeps the screens' components, one per key, for as long as it lives, and shows
 * its screens as fragments in one container view.
 */
public abstract class ComponentCacheActivity extends BaseActivity implements ComponentCache {
    private final SparseArray<Object> components = new SparseArray<>();

    private boolean brandNewInstance;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        brandNewInstance = savedInstanceState == null;
    }

    /**
     * Runs the given screen set-up only on a brand new instance; a recreated one gets its screens
     * back from the saved state.
     */
    protected void initActivityScreen(Runnable initScreen) {
        if (brandNewInstance) {
            initScreen.run();
        }
    }

    /**
     * @return id of the view that holds the screens' fragments
     */
    @IdRes
    protected abstract int getContainerViewResourceId();

    /**
     * The fragment shown in the container gets the back button first.
     */
    @Override
    public void onBackPressed() {
        Fragment fragment = getSupportFragmentManager().findFragmentById(getContainerViewResourceId());
        if (!(fragment instanceof BaseFragment) || !((BaseFragment) fragment).onBackPressed()) {
            super.onBackPressed();
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> T getComponent(int key) {
        return (T) components.get(key);
    }

    @Override
    public <T> void setComponent(int key, T component) {
        components.put(key, component);
    }

    @Override
    public void clearCache() {
        components.clear();
    }
}
