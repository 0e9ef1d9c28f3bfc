/*
 * Supplies item views to the drinks list. Each time the base adapter asks for a row view, this
 * builds one through DrinkListItemViewImpl.build and gives it the click listener stored at that
 * moment. The listener must therefore be set before rows are created. Views built earlier keep
 * whatever listener, possibly null, was stored when they were made.
 */
package com.cynono.nennospizza.main.drinks.ui.adapter;

import android.view.ViewGroup;

import com.cynono.nennospizza.common.adapter.BindableBaseRecycleViewAdapter;
import com.cynono.nennospizza.main.cart.ui.view.AbstractProductListItemView;
import com.cynono.nennospizza.main.drinks.Drinks;
import com.cynono.nennospizza.main.drinks.ui.view.DrinkListItemView;
import com.cynono.nennospizza.main.drinks.ui.view.DrinkListItemViewImpl;
import com.cynono.nennospizza.main.menu.model.AbstractProductViewModel;

import javax.inject.Inject;

@Drinks
public class DrinkListAdapter extends BindableBaseRecycleViewAdapter<AbstractProductViewModel, DrinkListItemView> {

    private AbstractProductListItemView.OnItemClickedListener onItemClickedListener;

    @Inject
    public DrinkListAdapter() {
    }

    @Override
    protected DrinkListItemView onCreateItemView(ViewGroup parent, int viewType) {
        DrinkListItemView drinkListItemView = DrinkListItemViewImpl.build(parent.getContext());
        drinkListItemView.setOnItemClickedListener(onItemClickedListener);
        return drinkListItemView;
    }

    public void setOnItemClickedListener(AbstractProductListItemView.OnItemClickedListener onItemClickedListener) {
        this.onItemClickedListener = onItemClickedListener;
    }
}
