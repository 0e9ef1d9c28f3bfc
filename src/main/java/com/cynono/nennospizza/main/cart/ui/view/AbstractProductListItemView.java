/*
 * Base list row for a product that shows a name, a formatted price and an action icon whose
 * drawable each subclass chooses. AndroidAnnotations fills the view and dimension fields and calls
 * afterViews once the layout is inflated; afterViews applies the padding and the icon. Dagger sets
 * the formatter. bind puts a view model into the row, and a tap on the icon passes the last bound
 * model to the listener given through setOnItemClickedListener. bind needs the views and the
 * formatter to be in place first, and a click needs both a bound model and a listener.
 */
package com.cynono.nennospizza.main.cart.ui.view;

import android.content.Context;
import android.support.annotation.DrawableRes;
import android.support.annotation.NonNull;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cynono.nennospizza.R;
import com.cynono.nennospizza.common.adapter.BindableBaseRecycleViewAdapter;
import com.cynono.nennospizza.common.util.AmountFormatter;
import com.cynono.nennospizza.main.menu.model.AbstractProductViewModel;

import javax.inject.Inject;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EViewGroup;
import org.androidannotations.annotations.ViewById;
import org.androidannotations.annotations.res.DimensionPixelSizeRes;

@EViewGroup(R.layout.view_product_list_item)
public abstract class AbstractProductListItemView extends RelativeLayout
        implements BindableBaseRecycleViewAdapter.Bindable<AbstractProductViewModel> {

    /**
     * Set by member injection after construction; bind calls it directly, so injection must happen
     * before the first bind.
     */
    @Inject
    protected AmountFormatter amountFormatter;
    @ViewById
    protected TextView nameTextView;
    @ViewById
    protected TextView priceTextView;
    @ViewById
    protected ImageView actionImageView;
    @DimensionPixelSizeRes(R.dimen.margin_default)
    protected int paddingLeft;
    @DimensionPixelSizeRes(R.dimen.margin_tiny)
    protected int paddingRight;
    @DimensionPixelSizeRes(R.dimen.margin_mini)
    protected int paddingVertical;

    /**
     * Holds the last model passed to bind and stays null until then; the click handler reports
     * this model.
     */
    private AbstractProductViewModel viewModel;
    private OnItemClickedListener onItemClickedListener;

    public AbstractProductListItemView(Context context) {
        super(context);
        // Rows fill the list's width and take only the height their content needs.
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    @AfterViews
    protected void afterViews() {
        // Left and right padding use different dimensions, while top and bottom share one value.
        setPadding(paddingLeft, paddingVertical, paddingRight, paddingVertical);
        actionImageView.setImageResource(getActionImageResId());
    }

    @DrawableRes
    protected abstract int getActionImageResId();

    public void setOnItemClickedListener(OnItemClickedListener onItemClickedListener) {

        this.onItemClickedListener = onItemClickedListener;
    }

    @Override
    public void bind(AbstractProductViewModel viewModel) {
        this.viewModel = viewModel;
        nameTextView.setText(this.viewModel.getName());
        priceTextView.setText(amountFormatter.format(this.viewModel.getPrice()));
    }

    @Click
    protected void actionImageViewClicked() {
        // Needs a listener to have been set before a click arrives.
        onItemClickedListener.onItemClicked(viewModel);
    }

    public interface OnItemClickedListener {
        void onItemClicked(@NonNull AbstractProductViewModel viewModel);
    }
}
