package com.lib.common.base.adapter;

/** Click on a row of a BaseAdapter: its position and item. */
public interface ItemListener {
    /**
     * Called on a row click, not on binding. The arguments are those of onItemClick.
     */
    void onItemBind(int position, Object item);
}
