/*
 * Contract for loading the menu as an RxJava observable of MenuViewModel, declared never null.
 */
package com.cynono.nennospizza.main.menu;

import android.support.annotation.NonNull;

import com.cynono.nennospizza.main.menu.model.MenuViewModel;

import rx.Observable;

public interface MenuDataPresenter {

    @NonNull
    Observable<MenuViewModel> loadMenu();
}
