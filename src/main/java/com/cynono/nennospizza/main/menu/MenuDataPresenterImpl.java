/*
 * Loads the menu from MockProductFactory. Each loadMenu call builds a new MenuViewModel filled
 * with the factory's pizzas and wraps it with Observable.just. Subscribers therefore receive that
 * single value and then completion.
 */
package com.cynono.nennospizza.main.menu;

import android.support.annotation.NonNull;

import com.cynono.nennospizza.main.menu.model.MenuViewModel;
import com.cynono.nennospizza.mock.MockProductFactory;

import javax.inject.Inject;

import rx.Observable;

public class MenuDataPresenterImpl implements MenuDataPresenter {

    private final MockProductFactory productsFactory;

    @Inject
    MenuDataPresenterImpl(MockProductFactory productsFactory) {
        this.productsFactory = productsFactory;
    }

    @NonNull
    @Override
    public Observable<MenuViewModel> loadMenu() {
        MenuViewModel menuViewModel = new MenuViewModel();
        menuViewModel.setPizzas(productsFactory.getPizzas());
        return Observable.just(menuViewModel);
    }
}
