/*
 * Builds the drinks view model from the mock product factory's drinks and emits it as a single
 * value.
 */
package com.cynono.nennospizza.main.drinks;

import android.support.annotation.NonNull;

import com.cynono.nennospizza.main.drinks.model.DrinksViewModel;
import com.cynono.nennospizza.mock.MockProductFactory;

import javax.inject.Inject;

import rx.Observable;

public class DrinksDataPresenterImpl implements DrinksDataPresenter {

    private final MockProductFactory productsFactory;

    @Inject
    DrinksDataPresenterImpl(MockProductFactory productsFactory) {

        this.productsFactory = productsFactory;
    }

    @NonNull
    @Override
    public Observable<DrinksViewModel> loadDrinks() {
        DrinksViewModel viewModel = new DrinksViewModel();

        viewModel.setDrinks(productsFactory.getDrinks());

        // Observable.just emits this one model, already filled in, and completes; the drinks are
        // read when loadDrinks is called, not when a subscriber arrives.
        return Observable.just(viewModel);
    }
}
