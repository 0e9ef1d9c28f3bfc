package com.cynono.nennospizza.common.di.module;

import com.cynono.nennospizza.common.di.scope.PerActivity;
import com.cynono.nennospizza.common.ui.BaseActivity;
import com.cynono.nennospizza.common.util.CartManager;
import com.cynono.nennospizza.common.util.snackbar.SnackbarBuilder;
import com.cynono.nennospizza.common.util.snackbar.SnackbarManager;

import dagger.Provides;

/**
 * Bindings shared by every activity: the activity itself, its cart and its snackbar builder, one of
 * each per activity component.
 *
 * @param <T> the activity type, which subclasses may provide under its own type
 */
@dagger.Module
public class ActivityModule<T extends BaseActivity> {
    protected final T activity;

    public ActivityModule(T activity) {
        this.activity = activity;
    }

    @Provides
    @PerActivity
    BaseActivity provideActivity() {
        return activity;
    }

    @Provides
    @PerActivity
    CartManager provideCartManager() {
        return new CartManager();
    }

    @Provides
    @PerActivity
    SnackbarBuilder provideSnackbarBuilder(SnackbarManager snackbarManager) {
        return new SnackbarBuilder(snackbarManager);
    }
}
