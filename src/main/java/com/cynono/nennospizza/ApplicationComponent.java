/*
 * Dagger component combining ApplicationModule and ThreadModule, giving one instance per component
 * of each singleton-scoped binding.
 */
package com.cynono.nennospizza;

import com.cynono.nennospizza.common.threading.ThreadModule;

import dagger.Component;

import javax.inject.Singleton;

@Singleton
@Component(modules = {ApplicationModule.class, ThreadModule.class})
public interface ApplicationComponent extends BaseApplicationComponent {

}
