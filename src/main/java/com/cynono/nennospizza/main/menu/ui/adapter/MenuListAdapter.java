/*
 * A RecyclerView adapter that shows pizza view models as MenuListItemView rows and passes row
 * clicks to a single listener. The base class does the binding, and this adapter then gives each
 * bound row the current listener.
 */
package com.cynono.nennospizza.main.menu.ui.adapter;

import android.support.annotation.NonNull;
import android.view.ViewGroup;

import com.cynono.nennospizza.common.adapter.BindableBaseRecycleViewAdapter;
import com.cynono.nennospizza.common.ui.view.ViewWrapper;
import com.cynono.nennospizza.main.menu.Menu;
import com.cynono.nennospizza.main.menu.model.PizzaViewModel;
import com.cynono.nennospizza.main.menu.ui.view.MenuListItemView;
import com.cynono.nennospizza.main.menu.ui.view.MenuListItemViewImpl;

import java.util.List;

import javax.inject.Inject;

@Menu
public class MenuListAdapter extends BindableBaseRecycleViewAdapter<PizzaViewModel,
                                                                    MenuListItemView> {
  @Inject
  public MenuListAdapter() {
    super();
  }

  private OnItemClickedListener onItemClickedListener;

  @Override
  protected MenuListItemView onCreateItemView(ViewGroup parent, int viewType) {
    // The row comes back already inflated from build, and the parent's context must implement
    // ComponentCache because the row's constructor casts it.
    return MenuListItemViewImpl.build(parent.getContext());
  }

  @Override
  public void onBindViewHolder(ViewWrapper<MenuListItemView> holder,
                               int position, List<Object> payloads) {
    super.onBindViewHolder(holder, position, payloads);
    // The listener is set again on every bind, so a recycled row always gets the latest one, while
    // a listener set later only reaches rows that are bound after it.
    holder.getView().setOnItemClickedListener(onItemClickedListener);
  }

  public void setOnItemClickedListener(OnItemClickedListener onItemClickedListener) {
    this.onItemClickedListener = onItemClickedListener;
  }

  /**
   * onItemClicked is for a tap on the whole row, and onAddToCartClicked is for the row's
   * add-to-cart button.
   */
  public interface OnItemClickedListener {
    void onItemClicked(@NonNull PizzaViewModel pizza);

    void onAddToCartClicked(@NonNull PizzaViewModel pizza);
  }
}
