package com.lib.common.base.adapter;

import android.view.View;

/** Click on a row: the clicked view, its position and item. */
public interface OnItemClickListener {
    /**
     * view is the one that took the click; position and data are those of its row.
     */
    void onItemClick(View view, int position, Object data);
}
