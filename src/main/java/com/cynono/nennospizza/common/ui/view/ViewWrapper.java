/*
 * Holds one item view and exposes it with its own type, so adapters can call that view's methods
 * without casting.
 */
package com.cynono.nennospizza.common.ui.view;

import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * ViewHolder that only holds its item view.
 */
public class ViewWrapper<V extends View> extends RecyclerView.ViewHolder {
    private final V view;

    public ViewWrapper(V itemView) {
        super(itemView);
        view = itemView;
    }

    public V getView() {
        return view;
    }
}
