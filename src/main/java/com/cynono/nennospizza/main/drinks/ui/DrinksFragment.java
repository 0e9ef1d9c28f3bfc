/*
 * Shows the list of drinks and adds a tapped drink to the cart. onCreate injects dependencies from
 * the drinks component. Once views are bound, afterViews either reuses a DrinksViewModel kept in
 * saved instance state or loads one through the presenter with a loading dialog and error
 * handling. initUiFromViewModel then wires the RecyclerView and adapter. The back button shown
 * here is hidden again in onDestroyView, and the home menu item pops the back stack.
 */
package com.cynono.nennospizza.main.drinks.ui;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.cynono.nennospizza.R;
import com.cynono.nennospizza.common.util.dialog.BasicDialogComposer;
import com.cynono.nennospizza.main.drinks.DrinksDataPresenter;
import com.cynono.nennospizza.main.drinks.model.DrinksViewModel;
import com.cynono.nennospizza.main.drinks.navigation.DrinksNavigator;
import com.cynono.nennospizza.main.drinks.ui.adapter.DrinkListAdapter;
import com.cynono.nennospizza.main.menu.model.AbstractProductViewModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.EFragment;
import org.androidannotations.annotations.InstanceState;
import org.androidannotations.annotations.OptionsItem;
import org.androidannotations.annotations.OptionsMenu;
import org.androidannotations.annotations.ViewById;

import timber.log.Timber;

@EFragment(R.layout.fragment_drinks)
@OptionsMenu(R.menu.empty)
public class DrinksFragment extends BaseDrinksFragment {

    @Inject
    DrinksNavigator navigator;

    @Inject
    DrinksDataPresenter presenter;

    @Inject
    BasicDialogComposer dialogComposer;

    @Inject
    DrinkListAdapter drinkListAdapter;

    @ViewById
    RecyclerView drinkListRecyclerView;

    /**
     * Kept across recreation as instance state. Null means no drinks have been loaded yet, and
     * non-null lets afterViews skip the presenter call.
     */
    @InstanceState
    DrinksViewModel viewModel;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection has to happen here, before afterViews runs, because that method uses
        // presenter, dialogComposer and the adapter.
        getComponent().inject(this);
    }

    @AfterViews
    void afterViews() {
        getMainActivity().setTitle(R.string.drinks_title);
        getMainActivity().showBackButton(true);

        if (viewModel != null) {
            initUiFromViewModel();
        } else {
            presenter.loadDrinks()
                    .compose(applyDefaultTransformers())
                    .compose(dialogComposer.useLoadingDialog())
                    .compose(errorHandler.addErrorHandling(getView(), R.string.drinks_error_failed_to_load))
                    .subscribe(drinksViewModel -> {
                                viewModel = drinksViewModel;
                                initUiFromViewModel();
                            }
                            , throwable -> {
                                Timber.e(throwable);
                            }
                    );
        }
    }

    @Override
    public void onViewStateRestored(@Nullable Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
        // Rebuilds the list after restoration when a view model is present; afterViews may also
        // have done this, and repeating it only re-sets the same adapter and items.
        if (viewModel != null) {
            initUiFromViewModel();
        }
    }

    private void initUiFromViewModel() {
        drinkListRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        drinkListRecyclerView.setAdapter(drinkListAdapter);

        drinkListAdapter.setOnItemClickedListener(item -> {
            cartManager.addToCart(item);
            snackbarBuilder.builder(getMainActivity().getCoordinatorLayout(), R.string.common_added_to_cart).show();
        });

        // Copied into a list of the supertype, since a List<DrinkViewModel> is not assignable to
        // List<AbstractProductViewModel> under Java generics.
        List<AbstractProductViewModel> drinkList = new ArrayList<>(viewModel.getDrinks().size());
        drinkList.addAll(viewModel.getDrinks());
        drinkListAdapter.setItems(drinkList);
    }

    @Override
    public void onDestroyView() {
        getMainActivity().showBackButton(false);
        super.onDestroyView();
    }

    @OptionsItem(android.R.id.home)
    void backButtonClicked() {
        navigator.popBackStack();
    }

}
