/*
 * Adds view binding, state saving and the cart menu to MenuFragment. onCreate restores the view
 * model before the parent's onCreate runs; onViewCreated then signals the fragment's notifier,
 * which binds the recycler view and calls afterViews. onDestroyView drops the view references so
 * they are bound again for the next view.
 */
package com.cynono.nennospizza.main.menu.ui;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cynono.nennospizza.R;

import org.androidannotations.api.builder.FragmentBuilder;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;
import org.parceler.Parcels;

/**
 * Inflates fragment_menu, binds its list, inflates the cart options menu and keeps the view model
 * in the saved instance state. Create instances through builder().
 */
public final class MenuFragmentImpl extends MenuFragment implements HasViews, OnViewChangedListener {
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();
    private View contentView_;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The fragment's own notifier is made current only while init_ runs, so the listener
        // registered there lands on it; the previous notifier is put back afterwards.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        // Runs before super.onCreate so the parent already sees the restored view model.
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        // Null before onCreateView and after onDestroyView.
        if (contentView_ == null) {
            return null;
        }
        return (T) contentView_.findViewById(id);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        contentView_ = super.onCreateView(inflater, container, savedInstanceState);
        // Inflates fragment_menu only when the parent supplied no view.
        if (contentView_ == null) {
            contentView_ = inflater.inflate(R.layout.fragment_menu, container, false);
        }
        return contentView_;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        contentView_ = null;
        menuListRecyclerView = null;
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        restoreSavedInstanceState_(savedInstanceState);
        // Without this, onCreateOptionsMenu below is not called for this fragment.
        setHasOptionsMenu(true);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Triggers onViewChanged, so the list is bound before afterViews runs.
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    public static MenuFragmentImpl.FragmentBuilder_ builder() {
        return new MenuFragmentImpl.FragmentBuilder_();
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.cart, menu);
        // The cart item can only be found after the cart menu is inflated into this menu.
        setupCartMenuItem(menu.findItem(R.id.action_show_cart));
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public void onSaveInstanceState(Bundle bundle_) {
        super.onSaveInstanceState(bundle_);
        // The key must match the one read in restoreSavedInstanceState_.
        bundle_.putParcelable("viewModel", Parcels.wrap(viewModel));
    }

    private void restoreSavedInstanceState_(Bundle savedInstanceState) {
        if (savedInstanceState == null) {
            return;
        }
        viewModel = Parcels.unwrap(savedInstanceState.getParcelable("viewModel"));
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        this.menuListRecyclerView = ((RecyclerView) hasViews.internalFindViewById(R.id.menuListRecyclerView));
        afterViews();
    }

    public static class FragmentBuilder_ extends FragmentBuilder<MenuFragmentImpl.FragmentBuilder_, MenuFragment> {

        @Override
        public MenuFragmentImpl build() {
            MenuFragmentImpl fragment_ = new MenuFragmentImpl();
            // Passes the arguments collected by the builder to the new fragment.
            fragment_.setArguments(args);
            return fragment_;
        }
    }
}
