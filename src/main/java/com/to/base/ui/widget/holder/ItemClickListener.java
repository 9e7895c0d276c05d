/*
 * Callback receiving the tapped row view, its index and item.
 */
package com.to.base.ui.widget.holder;

import android.view.View;

public interface ItemClickListener<T> {

    void onItemClick(View view, int index, T item);
}
