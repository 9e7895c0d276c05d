/*
 * Gives every RecyclerView item the same bottom gap, and adds that gap above the first item as
 * well.
 */
package com.fast.wifimaster.vi.widget;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class BottomSpaceDecoration extends RecyclerView.ItemDecoration {
    private int bottomSpacing;

    public BottomSpaceDecoration(int bottomSpacing) {
        this.bottomSpacing = bottomSpacing;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Apply bottom space for all items
        outRect.bottom = bottomSpacing;

        // Apply top space for the first item
        int position = parent.getChildPosition(view);
        // Only position 0 gets a top offset, so the list opens with one gap and neighbouring items
        // are separated by exactly one bottom gap.
        if (position == 0) {
            outRect.top = bottomSpacing;
        }
    }
}
