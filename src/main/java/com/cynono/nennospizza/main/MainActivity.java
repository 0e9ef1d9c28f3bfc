/*
 * Hosts the main screens. onCreate builds or reuses a MainComponent, injects the navigator, and
 * hands navigateToMenu to initActivityScreen. The component is built from the application
 * component plus a MainModule that wraps this activity. Fragments call getComponent() to inject
 * themselves, so the activity and its fragments share one component. MainModule provides the
 * activity itself and binds MainNavigator to MainNavigatorImpl, both in activity scope.
 */
package com.cynono.nennospizza.main;

import android.os.Bundle;
import android.support.annotation.IdRes;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.app.ActionBar;

import com.cynono.nennospizza.NennosPizzaApplication;
import com.cynono.nennospizza.R;
import com.cynono.nennospizza.common.di.DaggerMainComponent;
import com.cynono.nennospizza.common.di.MainComponent;
import com.cynono.nennospizza.common.di.module.ActivityModule;
import com.cynono.nennospizza.common.di.scope.PerActivity;
import com.cynono.nennospizza.common.ui.ComponentCacheActivity;

import dagger.Provides;

import javax.inject.Inject;

import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.ViewById;

@EActivity(R.layout.activity_main)
public class MainActivity extends ComponentCacheActivity {
    /**
     * Built on the first getComponent() call and kept in this field for the life of this activity
     * object.
     */
    private MainComponent component;

    @Inject
    MainNavigator navigator;

    @ViewById
    CoordinatorLayout coordinatorLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This inject call must come first. The method reference below captures navigator
        // immediately and would throw if the field were still null.
        getComponent().inject(this);

        //only navigate to a brand new main fragment on brand new instance of this activity
        initActivityScreen(navigator::navigateToMenu);
    }

    //returns the component for the main activity, creating it on first use
    public MainComponent getComponent() {
        if (component == null) {
            // The application component must already exist, because the builder takes it as a
            // parent dependency.
            component = DaggerMainComponent.builder()
                    .applicationComponent(NennosPizzaApplication.getInstance().getApplicationComponent())
                    .mainModule(new MainModule(this))
                    .build();
        }

        return component;
    }

    public CoordinatorLayout getCoordinatorLayout() {return coordinatorLayout; }

    public void showBackButton(boolean showBack) {
        ActionBar actionBar = getSupportActionBar();
        // getSupportActionBar() returns null when the theme has no action bar. In that case this
        // method and showActionBar do nothing.
        if(actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(showBack);
        }
    }

    public void showActionBar(boolean showActionBar) {
        ActionBar actionBar = getSupportActionBar();
        if(actionBar != null) {
            if(showActionBar) {
                actionBar.show();
            } else {
                actionBar.hide();
            }
        }
    }

    @Override
    protected @IdRes
    int getContainerViewResourceId() {
        // Screens are placed into the view whose id is content.
        return  R.id.content;
    }

    @dagger.Module
    public static class MainModule extends ActivityModule<MainActivity> {
        /**
         * The activity is kept in ActivityModule's activity field, which provideMainActivity
         * returns.
         */
        MainModule(MainActivity activity) {super(activity);}

        @Provides
        @PerActivity
        MainActivity provideMainActivity() {
            return activity;
        }

        @Provides
        @PerActivity
        MainNavigator provideMainNavigator(MainNavigatorImpl impl) {
            return impl;
        }
    }
}
