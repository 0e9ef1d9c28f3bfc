/*
 * Adapter base whose item views are Views that also implement Bindable, so binding a row just
 * passes the item at its position to the view.
 */
package com.cynono.nennospizza.common.adapter;

import android.view.View;

import com.cynono.nennospizza.common.ui.view.ViewWrapper;

public abstract class BindableBaseRecycleViewAdapter<T, V extends View&BindableBaseRecycleViewAdapter.Bindable<T>>
      extends RecyclerViewAdapterBase<T,V> {

   public interface Bindable<T> {
      void bind(T item);
   }

   @Override
   public final void onBindViewHolder(ViewWrapper<V> viewWrapper, int position) {
      viewWrapper.getView().bind(getItemAtPosition(position));
   }
}
