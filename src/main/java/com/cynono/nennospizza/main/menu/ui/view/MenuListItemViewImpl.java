/*
 * Concrete row view that inflates view_menu_list_item into itself, finds its four child views,
 * wires the add-to-cart click and calls afterViews. Calls run in this order: the superclass
 * constructor injects and sets the row click, init_ registers this view on its own notifier and
 * reads itemHeight, and build calls onFinishInflate, which inflates once and notifies, so that
 * onViewChanged binds the views and finally afterViews runs.
 */
package com.cynono.nennospizza.main.menu.ui.view;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.cynono.nennospizza.R;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class MenuListItemViewImpl
        extends MenuListItemView
        implements HasViews, OnViewChangedListener {

    /**
     * Guards inflation so it happens only once, even if onFinishInflate is called again, for
     * example by the framework.
     */
    private boolean alreadyInflated_ = false;

    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    public MenuListItemViewImpl(Context context) {
        super(context);
        init_();
    }

    public static MenuListItemView build(Context context) {
        MenuListItemViewImpl instance = new MenuListItemViewImpl(context);
        // Create rows through build, because the constructor alone does not inflate and the child
        // view fields stay null until onFinishInflate runs.
        instance.onFinishInflate();
        return instance;
    }

    @Override
    public void onFinishInflate() {
        if (!alreadyInflated_) {
            alreadyInflated_ = true;
            inflate(getContext(), R.layout.view_menu_list_item, this);
            onViewChangedNotifier_.notifyViewChanged(this);
        }
        // The superclass hook runs on every call, whether or not this call did the inflation.
        super.onFinishInflate();
    }

    private void init_() {
        // Swaps in this instance's notifier so that the static register call attaches to it, then
        // puts the previous notifier back so views built at the same time are not affected.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        Resources resources_ = getContext().getResources();
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        itemHeight = resources_.getDimensionPixelSize(R.dimen.menu_list_item_height);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        // This cast is unchecked, so asking for the wrong view type fails with ClassCastException
        // where the caller assigns the result.
        return (T) findViewById(id);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        imageImageView = (ImageView) hasViews.internalFindViewById(R.id.imageImageView);
        nameTextView = (TextView) hasViews.internalFindViewById(R.id.nameTextView);
        ingredientsTextView = (TextView) hasViews.internalFindViewById(R.id.ingredientsTextView);
        addToCartButton = (Button) hasViews.internalFindViewById(R.id.addToCartButton);
        // The click handler is attached only if the layout actually contains the button.
        if (addToCartButton != null) {
            addToCartButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    MenuListItemViewImpl.this.addToCartButtonClicked();
                }
            });
        }

        // afterViews runs last, once all four view fields are set and itemHeight is known.
        afterViews();
    }

}
