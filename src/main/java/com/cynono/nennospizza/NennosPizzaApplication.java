package com.cynono.nennospizza;

import android.app.Application;

/**
 * The application named in the manifest. It builds the application component once, when the app
 * starts, and keeps it for the life of the process.
 */
public class NennosPizzaApplication extends Application {
    private static NennosPizzaApplication instance;

    private ApplicationComponent applicationComponent;

    public static NennosPizzaApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        applicationComponent = DaggerApplicationComponent.builder()
                .applicationModule(new ApplicationModule(this))
                .build();
    }

    public ApplicationComponent getApplicationComponent() {
        return applicationComponent;
    }
}
