/*
 * Shows the pizza menu in a list and lets the user add items to the cart. Dependencies are
 * injected in onCreate. After the views are ready, it either reuses a view model kept in instance
 * state or loads the menu through the presenter, with a loading dialog and error handling. Adding
 * an item updates the cart badge in the toolbar's cart action, whose view is found when the
 * options menu is set up.
 */
package com.cynono.nennospizza.main.menu.ui;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import com.cynono.nennospizza.R;
import com.cynono.nennospizza.common.util.dialog.BasicDialogComposer;
import com.cynono.nennospizza.main.menu.MenuDataPresenter;
import com.cynono.nennospizza.main.menu.model.MenuViewModel;
import com.cynono.nennospizza.main.menu.model.PizzaViewModel;
import com.cynono.nennospizza.main.menu.navigation.MenuNavigator;
import com.cynono.nennospizza.main.menu.ui.adapter.MenuListAdapter;

import javax.inject.Inject;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.EFragment;
import org.androidannotations.annotations.InstanceState;
import org.androidannotations.annotations.OptionsMenu;
import org.androidannotations.annotations.OptionsMenuItem;
import org.androidannotations.annotations.ViewById;

import timber.log.Timber;

@EFragment(R.layout.fragment_menu)
@OptionsMenu(R.menu.cart)
public class MenuFragment extends BaseMenuFragment {

    @Inject MenuDataPresenter presenter;
    @Inject MenuNavigator navigator;
    @Inject MenuListAdapter menuListAdapter;
    @Inject BasicDialogComposer dialogComposer;

    @ViewById RecyclerView menuListRecyclerView;

    /**
     * Saved with the instance state, so a recreated fragment skips reloading the menu.
     */
    @InstanceState MenuViewModel viewModel;

    /**
     * Assigned in setupCartMenuItem. Badge updates rely on the options menu having been set up
     * first.
     */
    private TextView cartItemsCountBadgeTextView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Injection must come before afterViews, which uses the presenter, adapter and dialog
        // composer.
        getComponent().inject(this);
    }

    @AfterViews
    void afterViews() {
        getMainActivity().setTitle(R.string.menu_title);

        // A restored view model is reused, so the network load only happens when nothing was kept.
        if (viewModel != null) {
            initUiFromViewModel();
        } else {
            // The chain applies the default transformers, shows a loading dialog, and shows the
            // failure message on this fragment's view if loading fails.
            presenter.loadMenu()
                    .compose(applyDefaultTransformers())
                    .compose(dialogComposer.useLoadingDialog())
                    .compose(errorHandler.addErrorHandling(getView(), R.string.menu_error_failed_to_load))
                    .subscribe(menuViewModel -> {
                        this.viewModel = menuViewModel;

                        initUiFromViewModel();
                    }, throwable -> {
                        Timber.e(throwable);

                    });
        }
    }

    @Override
    public void onViewStateRestored(@Nullable Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);

        // Rebuilds the list when state comes back with a view model, for example after recreation.
        if (viewModel != null) {
            initUiFromViewModel();
        }
    }

    /**
     * Sets up the layout manager, adapter and click listener, then fills the adapter. It must only
     * run when viewModel is not null.
     */
    private void initUiFromViewModel() {
        menuListRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        menuListRecyclerView.setAdapter(menuListAdapter);
        menuListAdapter.setOnItemClickedListener(new MenuListAdapter.OnItemClickedListener() {
            @Override
            public void onItemClicked(@NonNull PizzaViewModel item) {
            }

            @Override
            public void onAddToCartClicked(@NonNull PizzaViewModel item) {
                cartManager.addToCart(item);
                updateCartItemsCountBadge();
                snackbarBuilder.builder(getMainActivity().getCoordinatorLayout(),
                        R.string.common_added_to_cart).show();
            }
        });
        menuListAdapter.setItems(viewModel.getPizzas());
    }

    /**
     * An empty cart hides the badge; otherwise it shows the item count, e.g. 3 items shows "3".
     */
    private void updateCartItemsCountBadge() {
        if (cartManager.isCartEmpty()) {
            cartItemsCountBadgeTextView.setVisibility(View.GONE);
        } else {
            cartItemsCountBadgeTextView.setVisibility(View.VISIBLE);
            cartItemsCountBadgeTextView.setText(Integer.toString(cartManager.getItemsCount()));
        }
    }

    @OptionsMenuItem(R.id.action_show_cart)
    void setupCartMenuItem(final MenuItem showCartMenuItem) {
        // The cart item uses a custom action view, so clicks are handled on that view directly.
        final View showCartView = showCartMenuItem.getActionView();

        cartItemsCountBadgeTextView = showCartView.findViewById(R.id.itemsCountTextView);
        showCartView.setOnClickListener(view -> showCartMenuItemClicked());

        updateCartItemsCountBadge();
    }

    private void showCartMenuItemClicked() {
        navigator.navigateToCart();
    }

}
