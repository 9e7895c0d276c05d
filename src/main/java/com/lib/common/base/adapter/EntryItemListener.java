package com.lib.common.base.adapter;

/** Click on a row of a BaseAdapter: its position and item. */
public interface EntryItemListener {
    /**
     * position is the adapter position at click time; item is the item at it.
     */
    void onItemClick(int position, Object item);
}
