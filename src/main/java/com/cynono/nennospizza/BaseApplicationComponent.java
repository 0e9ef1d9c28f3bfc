/*
 * Declares the application, context and Schedulers bindings that any component built on it must
 * expose.
 */
package com.cynono.nennospizza;

import android.app.Application;
import android.content.Context;

import com.cynono.nennospizza.common.threading.Schedulers;

public interface BaseApplicationComponent {
    Application application();

    Context context();

    Schedulers getSchedulers();
}
