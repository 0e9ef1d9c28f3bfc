/*
 * Shows the cart's contents in a list, lets the user remove an item by clicking it, and starts
 * checkout. Fields are injected from the cart subcomponent in onCreate, before afterViews binds
 * the adapter to the cart manager's items. Each change to the cart goes through updateView, which
 * switches between the list and the empty text and refreshes the checkout button. Checkout runs
 * through the presenter, and on success the cart is cleared before the confirmation screen opens.
 */
package com.cynono.nennospizza.main.cart.ui;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.cynono.nennospizza.R;
import com.cynono.nennospizza.common.util.AmountFormatter;
import com.cynono.nennospizza.common.util.dialog.BasicDialogComposer;
import com.cynono.nennospizza.main.cart.CartDataPresenter;
import com.cynono.nennospizza.main.cart.navigation.CartNavigator;
import com.cynono.nennospizza.main.cart.ui.adapter.CartListAdapter;

import javax.inject.Inject;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EFragment;
import org.androidannotations.annotations.OptionsItem;
import org.androidannotations.annotations.OptionsMenu;
import org.androidannotations.annotations.ViewById;

import timber.log.Timber;

/**
 * Cart fragment.
 */
@OptionsMenu(R.menu.drinks)
@EFragment(R.layout.fragment_cart)
public class CartFragment extends BaseCartFragment {

    @Inject
    CartDataPresenter presenter;
    @Inject
    CartNavigator navigator;
    @Inject
    CartListAdapter cartListAdapter;
    @Inject
    AmountFormatter amountFormatter;
    @Inject
    BasicDialogComposer dialogComposer;

    @ViewById
    RecyclerView cartListRecyclerView;
    @ViewById
    TextView emptyViewTextView;
    @ViewById
    Button checkoutButton;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injecting here, before the views exist, means cartListAdapter and the other injected
        // fields are already set when afterViews runs.
        getComponent().inject(this);
    }

    @AfterViews
    void afterViews() {
        getMainActivity().setTitle(R.string.cart_title);
        getMainActivity().showBackButton(true);

        cartListRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        cartListRecyclerView.setAdapter(cartListAdapter);
        cartListAdapter.setOnItemClickedListener(item -> {
            // The position is looked up before the item leaves the cart, so notifyItemRemoved
            // receives the index the row had.
            int position = cartListAdapter.getItemPosition(item);
            cartManager.removeFromCart(item);
            cartListAdapter.notifyItemRemoved(position);
            updateView();
        });
        cartListAdapter.setItems(cartManager.getItems());
        updateView();
    }

    private void updateView() {
        // The list and the empty text are never visible together: exactly one of them is shown,
        // depending on whether the cart is empty.
        if (!cartManager.isCartEmpty()) {
            cartListRecyclerView.setVisibility(View.VISIBLE);
            emptyViewTextView.setVisibility(View.GONE);
        } else {
            cartListRecyclerView.setVisibility(View.GONE);
            emptyViewTextView.setVisibility(View.VISIBLE);
        }
        Double totalPrice = cartManager.getTotalPrice();
        // Checkout is enabled only while the cart holds items. The label always shows the total
        // formatted by amountFormatter, including when the cart is empty.
        checkoutButton.setEnabled(!cartManager.isCartEmpty());
        checkoutButton
                .setText(getString(R.string.cart_checkout_button, amountFormatter.format(totalPrice)));
    }

    @Click
    void checkoutButtonClicked() {
        // Disabling the button keeps repeated clicks from starting a second checkout.
        // doOnTerminate turns it back on after completion or an error.
        checkoutButton.setEnabled(false);
        presenter
                .checkout(cartManager.getItems())
                .compose(applyDefaultTransformers())
                .compose(dialogComposer.useLoadingDialog())
                .compose(errorHandler.addErrorHandling(getView(),
                        R.string.cart_checkout_error_failed_to_checkout))
                .doOnTerminate(() -> checkoutButton.setEnabled(true))
                .subscribe(ignored -> {
                    // The emitted value is not inspected: each emission clears the cart and then
                    // opens the confirmation screen.
                    cartManager.clearItems();
                    navigator.navigateToCheckoutConfirmed();
                }, throwable -> Timber.e(throwable));
    }

    @OptionsItem(android.R.id.home)
    void backButtonClicked() {
        navigator.popBackStack();
    }

    @OptionsItem(R.id.menu_item_drinks)
    void showDrinksMenuItemClicked() {
        navigator.navigateToDrinks();
    }

    @Override
    public void onDestroyView() {
        // Hides the back button that afterViews showed, before the base view teardown runs.
        getMainActivity().showBackButton(false);
        super.onDestroyView();
    }
}
