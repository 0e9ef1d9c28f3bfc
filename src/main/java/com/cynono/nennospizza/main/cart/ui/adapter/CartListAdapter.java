package com.cynono.nennospizza.main.cart.ui.adapter;

import android.view.ViewGroup;

import com.cynono.nennospizza.common.adapter.BindableBaseRecycleViewAdapter;
import com.cynono.nennospizza.main.cart.Cart;
import com.cynono.nennospizza.main.cart.ui.view.AbstractProductListItemView;
import com.cynono.nennospizza.main.cart.ui.view.CartListItemView;
import com.cynono.nennospizza.main.cart.ui.view.CartListItemViewImpl;
import com.cynono.nennospizza.main.menu.model.AbstractProductViewModel;

import javax.inject.Inject;

@Cart
public class CartListAdapter extends BindableBaseRecycleViewAdapter<AbstractProductViewModel, CartListItemView> {

  /**
   * Stays null until setOnItemClickedListener is called.
   */
  private AbstractProductListItemView.OnItemClickedListener onItemClickedListener;

  @Inject
  public CartListAdapter() {
  }

  @Override
  protected CartListItemView onCreateItemView(ViewGroup parent, int viewType) {
    CartListItemView view = CartListItemViewImpl.build(parent.getContext());
    // The listener is copied into each view only when the view is created. Setting a new listener
    // later does not reach views that already exist.
    view.setOnItemClickedListener(onItemClickedListener);
    return view;
  }

  /**
   * Sets the on item clicked listener which is passed to each list item to be able to react on a click.
   *
   * @param onItemClickedListener the on item clicked listener to set
   */
  public void setOnItemClickedListener(AbstractProductListItemView.OnItemClickedListener onItemClickedListener) {
    this.onItemClickedListener = onItemClickedListener;
  }
}
