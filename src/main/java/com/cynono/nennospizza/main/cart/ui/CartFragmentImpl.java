/*
 * Adds view and menu wiring to CartFragment. onCreate registers this fragment as a view-change
 * listener through a temporarily installed notifier and turns on the options menu. onCreateView
 * inflates the layout unless the parent returned a view. onViewCreated then fires onViewChanged,
 * which binds the three views, hooks the checkout click and calls afterViews. onDestroyView drops
 * every view reference, so the next view is bound afresh.
 */
package com.cynono.nennospizza.main.cart.ui;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.cynono.nennospizza.R;

import org.androidannotations.api.builder.FragmentBuilder;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

/**
 * Inflates fragment_cart, binds its views and the checkout click, and handles the back arrow and
 * the drinks menu item. Create instances through builder().
 */
public final class CartFragmentImpl extends CartFragment implements HasViews, OnViewChangedListener {
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();
    private View contentView_;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Registration inside init_ goes to whichever notifier is current, so this one is
        // installed first and the previous one is restored once the parent onCreate returns.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        // Before onCreateView or after onDestroyView there is no view to search, so lookups give
        // null.
        if (contentView_ == null) {
            return null;
        }
        return (T) contentView_.findViewById(id);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A view returned by the parent takes precedence. fragment_cart is inflated only when the
        // parent returns null, with attachToRoot false because the fragment manager attaches the
        // view.
        contentView_ = super.onCreateView(inflater, container, savedInstanceState);
        if (contentView_ == null) {
            contentView_ = inflater.inflate(R.layout.fragment_cart, container, false);
        }
        return contentView_;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cleared so the fragment holds no old views between onDestroyView and the next
        // onCreateView.
        contentView_ = null;
        cartListRecyclerView = null;
        emptyViewTextView = null;
        checkoutButton = null;
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        // Without this, the menu callbacks below are not called for this fragment.
        setHasOptionsMenu(true);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    public static CartFragmentImpl.FragmentBuilder_ builder() {
        return new CartFragmentImpl.FragmentBuilder_();
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.drinks, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The parent gets the item first; only an item it leaves unhandled reaches the home and
        // drinks checks.
        boolean handled = super.onOptionsItemSelected(item);
        if (handled) {
            return true;
        }
        int itemId_ = item.getItemId();
        if (itemId_ == android.R.id.home) {
            backButtonClicked();
            return true;
        }
        if (itemId_ == R.id.menu_item_drinks) {
            showDrinksMenuItemClicked();
            return true;
        }
        return false;
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        this.cartListRecyclerView = ((RecyclerView) hasViews.internalFindViewById(R.id.cartListRecyclerView));
        this.emptyViewTextView = ((TextView) hasViews.internalFindViewById(R.id.emptyViewTextView));
        this.checkoutButton = ((Button) hasViews.internalFindViewById(R.id.checkoutButton));
        // A layout without checkoutButton yields null, so the listener is set only when the view
        // exists.
        if (this.checkoutButton != null) {
            this.checkoutButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    CartFragmentImpl.this.checkoutButtonClicked();
                }
            });
        }
        // Runs after all three fields are bound, so afterViews can use them.
        afterViews();
    }

    public static class FragmentBuilder_ extends FragmentBuilder<CartFragmentImpl.FragmentBuilder_, CartFragment> {

        @Override
        public CartFragmentImpl build() {
            CartFragmentImpl fragment_ = new CartFragmentImpl();
            fragment_.setArguments(args);
            return fragment_;
        }
    }
}
