/*
 * Contract for loading the drinks screen model as an RxJava Observable; the result is marked as
 * never null.
 */
package com.cynono.nennospizza.main.drinks;

import android.support.annotation.NonNull;

import com.cynono.nennospizza.main.drinks.model.DrinksViewModel;

import rx.Observable;

public interface DrinksDataPresenter {

    @NonNull
    Observable<DrinksViewModel> loadDrinks();
}
