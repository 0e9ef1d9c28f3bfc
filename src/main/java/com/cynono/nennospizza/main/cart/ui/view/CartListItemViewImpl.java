/*
 * AndroidAnnotations implementation of the cart row, created through build. The constructor reads
 * the padding dimensions while this view's notifier is the active one. build then calls
 * onFinishInflate, which inflates the shared row layout once and notifies onViewChanged. That
 * callback looks up the three child views, wires the icon click to actionImageViewClicked and
 * finally runs afterViews.
 */
package com.cynono.nennospizza.main.cart.ui.view;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.cynono.nennospizza.R;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class CartListItemViewImpl extends CartListItemView implements HasViews, OnViewChangedListener {
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    /**
     * Lets the layout be inflated and the listeners notified only on the first onFinishInflate
     * call.
     */
    private boolean alreadyInflated_ = false;

    public CartListItemViewImpl(Context context) {
        super(context);
        init_();
    }

    public static CartListItemView build(Context context) {
        CartListItemViewImpl instance = new CartListItemViewImpl(context);
        // This call is what adds the child views; a row made with the constructor alone has none.
        instance.onFinishInflate();
        return instance;
    }

    @Override
    public void onFinishInflate() {
        if (!alreadyInflated_) {
            alreadyInflated_ = true;
            inflate(getContext(), R.layout.view_product_list_item, this);
            onViewChangedNotifier_.notifyViewChanged(this);
        }
        super.onFinishInflate();
    }

    private void init_() {
        // With this view's notifier active, registerOnViewChangedListener attaches to it; putting
        // back the previous notifier afterwards leaves other views under construction unaffected.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        Resources resources_ = this.getContext().getResources();
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        // Filled before inflation so that afterViews already has the values to apply.
        this.paddingLeft = resources_.getDimensionPixelSize(R.dimen.margin_default);
        this.paddingRight = resources_.getDimensionPixelSize(R.dimen.margin_tiny);
        this.paddingVertical = resources_.getDimensionPixelSize(R.dimen.margin_mini);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        return (T) findViewById(id);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        this.nameTextView = ((TextView) hasViews.internalFindViewById(R.id.nameTextView));
        this.priceTextView = ((TextView) hasViews.internalFindViewById(R.id.priceTextView));
        this.actionImageView = ((ImageView) hasViews.internalFindViewById(R.id.actionImageView));
        // If the layout has no icon with this id, no click handler is attached.
        if (actionImageView != null) {
            actionImageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    CartListItemViewImpl.this.actionImageViewClicked();
                }
            });
        }
        // Runs last so that afterViews sees the views that were just looked up.
        afterViews();
    }
}
