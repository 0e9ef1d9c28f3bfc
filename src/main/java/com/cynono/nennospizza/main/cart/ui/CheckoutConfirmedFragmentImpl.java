/*
 * Adds view wiring to CheckoutConfirmedFragment. onCreate registers this fragment with a
 * temporarily installed view-change notifier. onCreateView inflates the layout unless the parent
 * supplied a view, and onViewCreated fires onViewChanged, which hooks the home button's click and
 * then calls afterViews. No views are kept in fields, so onDestroyView only forgets the root view.
 */
package com.cynono.nennospizza.main.cart.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cynono.nennospizza.R;

import org.androidannotations.api.builder.FragmentBuilder;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

/**
 * Inflates fragment_cart_checkout_confirmed and binds the click of its home button. Create
 * instances through builder().
 */
public final class CheckoutConfirmedFragmentImpl extends CheckoutConfirmedFragment implements HasViews, OnViewChangedListener {
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();
    private View contentView_;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The notifier is current only for init_ and the parent onCreate, so the registration in
        // init_ targets this fragment's notifier; the earlier notifier comes back afterwards.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        // Null before the view is created or after it is destroyed, so lookups then find nothing.
        if (contentView_ == null) {
            return null;
        }
        return (T) contentView_.findViewById(id);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        contentView_ = super.onCreateView(inflater, container, savedInstanceState);
        if (contentView_ == null) {
            // Used only when the parent's onCreateView gave null; attachToRoot is false because
            // the fragment manager adds the view to the container.
            contentView_ = inflater.inflate(R.layout.fragment_cart_checkout_confirmed, container, false);
        }
        return contentView_;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        contentView_ = null;
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    public static CheckoutConfirmedFragmentImpl.FragmentBuilder_ builder() {
        return new CheckoutConfirmedFragmentImpl.FragmentBuilder_();
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        View view_navigateToHomeButton = hasViews.internalFindViewById(R.id.navigateToHomeButton);
        // The click handler is attached only if the layout holds navigateToHomeButton.
        if (view_navigateToHomeButton != null) {
            view_navigateToHomeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    CheckoutConfirmedFragmentImpl.this.navigateToHomeButtonClicked();
                }
            });
        }
        // Called once per created view, after the click handler is in place.
        afterViews();
    }

    public static class FragmentBuilder_ extends FragmentBuilder<CheckoutConfirmedFragmentImpl.FragmentBuilder_, CheckoutConfirmedFragment> {

        @Override
        public CheckoutConfirmedFragmentImpl build() {
            CheckoutConfirmedFragmentImpl fragment_ = new CheckoutConfirmedFragmentImpl();
            fragment_.setArguments(args);
            return fragment_;
        }
    }
}
