/*
 * Callback receiving the index and item of a tapped row.
 */
package com.to.base.ui.widget.holder;

public interface ItemSelectListener<T> {

    void onItemSelect(int index, T item);
}
