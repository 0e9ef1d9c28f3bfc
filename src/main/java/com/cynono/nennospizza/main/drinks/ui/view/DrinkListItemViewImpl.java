/*
 * Builds a drink row that is ready to use. The constructor runs init_, which registers this view
 * for view-change callbacks and reads the padding sizes. build then calls onFinishInflate, which
 * inflates the product row layout once and fires onViewChanged. That callback finds the name,
 * price and action views, wires the action click and ends with afterViews.
 */
package com.cynono.nennospizza.main.drinks.ui.view;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.cynono.nennospizza.R;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class DrinkListItemViewImpl
    extends DrinkListItemView
    implements HasViews, OnViewChangedListener {

  private final OnViewChangedNotifier onViewChangedNotifier_ =
    new OnViewChangedNotifier();

  public DrinkListItemViewImpl(Context context) {
    super(context);
    init_();
  }

  /**
   * Calls onFinishInflate directly, since a view created in code is not inflated from XML; without
   * this call the child views would stay unbound.
   */
  public static DrinkListItemView build(Context context) {
    DrinkListItemViewImpl instance = new DrinkListItemViewImpl(context);
    instance.onFinishInflate();
    return instance;
  }

  @Override
  public void onFinishInflate() {
    // The flag stops the layout from being inflated and bound a second time if onFinishInflate is
    // called again.
    if (!alreadyInflated_) {
      alreadyInflated_ = true;
      inflate(getContext(), R.layout.view_product_list_item, this);
      onViewChangedNotifier_.notifyViewChanged(this);
    }
    super.onFinishInflate();
  }

  private void init_() {
    // Installs this view's own notifier so the registration below lands on it, then restores the
    // previous notifier.
    OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
    Resources resources_ = getContext().getResources();
    OnViewChangedNotifier.registerOnViewChangedListener(this);
    paddingLeft = resources_.getDimensionPixelSize(R.dimen.margin_default);
    paddingRight = resources_.getDimensionPixelSize(R.dimen.margin_tiny);
    paddingVertical = resources_.getDimensionPixelSize(R.dimen.margin_mini);
    OnViewChangedNotifier.replaceNotifier(previousNotifier);
  }

  private boolean alreadyInflated_ = false;

  @Override
  public <T extends View> T internalFindViewById(int id) {
    return findViewById(id);
  }

  @Override
  public void onViewChanged(HasViews hasViews) {
    nameTextView = (TextView) hasViews.internalFindViewById(R.id.nameTextView);
    priceTextView = (TextView) hasViews.internalFindViewById(R.id.priceTextView);
    actionImageView = (ImageView) hasViews.internalFindViewById(R.id.actionImageView);
    // The click wiring is skipped when the lookup returns null.
    if (actionImageView != null) {
      actionImageView.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View view) {
          actionImageViewClicked();
        }

      }
      );
    }
    afterViews();
  }

}
