/*
 * Supplies the dependency graph with the Application passed to the constructor and with that
 * application's context, both scoped as singletons.
 */
package com.cynono.nennospizza;

import android.app.Application;
import android.content.Context;

import dagger.Provides;

import javax.inject.Singleton;

/**
 * Provides the application and its context, one of each per application component.
 */
@dagger.Module
public class ApplicationModule {
    /**
     * Set once in the constructor; both provider methods read from it.
     */
    private final Application application;

    public ApplicationModule(Application application) {
        this.application = application;
    }

    @Provides
    @Singleton
    Application provideApplication() {
        return application;
    }

    @Provides
    @Singleton
    Context provideApplicationContext() {
        return application.getApplicationContext();
    }
}
