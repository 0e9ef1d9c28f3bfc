package com.cynono.nennospizza.common.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.cynono.nennospizza.common.ui.view.ViewWrapper;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter over a list of items, each shown in a view made by the subclass.
 */
public abstract class RecyclerViewAdapterBase<T, V extends View> extends RecyclerView.Adapter<ViewWrapper<V>> {

    private List<T> items = new ArrayList<>();

    /**
     * Keeps the given list itself, not a copy, so a caller that changes it afterwards only needs
     * to notify the change.
     */
    public void setItems(List<T> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    public T getItemAtPosition(int position) {
        return items.get(position);
    }

    public int getItemPosition(T item) {
        return items.indexOf(item);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public final ViewWrapper<V> onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewWrapper<>(onCreateItemView(parent, viewType));
    }

    protected abstract V onCreateItemView(ViewGroup parent, int viewType);
}
