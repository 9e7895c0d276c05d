/*
 * Spaces RecyclerView items and draws faint divider lines between grid cells. For a grid,
 * getItemOffsets puts a left gap on each cell that is not first in its row and a top gap on each
 * row after the first; for a linear list, every item after the first gets a top gap. onDraw walks
 * the adapter positions, takes the views that are laid out, and draws short centred lines along
 * cell edges with the paint prepared in the constructor.
 */
package com.fast.wifimaster.vi.widget;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lib.common.utils.DensityUtils;

public class GridDividerDecoration extends RecyclerView.ItemDecoration{
    private int lineColor;                // 分割线颜色
    private int horizontalLineLength;  // 水平分割线长度（像素）
    private int verticalLineLength;   // 垂直分割线长度（像素）
    private Paint linePaint;
    private int spacing;

    public GridDividerDecoration(int spacing){
        super();
        // ARGB colour with alpha 0x80, so the lines are roughly half transparent.
        this.lineColor = 0x80B9C6D4;
        this.verticalLineLength = DensityUtils.dpToPx(40.0F);
        this.horizontalLineLength = DensityUtils.dpToPx(100.0F);
        linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.spacing = spacing;

        linePaint.setColor(lineColor);
        linePaint.setStyle(Paint.Style.STROKE);
        // A width of 1 is one pixel and is not scaled by density, unlike the two line lengths.
        linePaint.setStrokeWidth(1);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        RecyclerView.LayoutManager manager = parent.getLayoutManager();
        if (manager instanceof GridLayoutManager) {
            int spanCount = ((GridLayoutManager)parent.getLayoutManager()).getSpanCount();
            // position % spanCount is the column when each item takes one span; with 3 spans,
            // position 4 is column 1, so it gets a left gap, and since 4 >= 3 it also gets a top
            // gap.
            if (position % spanCount > 0){
                outRect.left = spacing;
            }
            if (position >= spanCount){
                outRect.top = spacing;
            }
        }else if (parent.getLayoutManager() instanceof LinearLayoutManager){
            if (position > 0) {
                outRect.top = spacing;
            }
        }

    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.onDraw(c, parent, state);
        int itemCount = parent.getAdapter().getItemCount();
        // Positions that have no laid-out view are skipped.
        for (int i = 0; i < itemCount; i++) {
            View child = parent.getLayoutManager().findViewByPosition(i);
            if (child == null) {
                continue;
            }
            int top     = child.getTop();
            int left    = child.getLeft();
            int right   = child.getRight();
            int bottom   = child.getBottom();
            if (parent.getLayoutManager() instanceof GridLayoutManager){
                int spanCount = ((GridLayoutManager)parent.getLayoutManager()).getSpanCount();
                // index is 1-based, so index % spanCount == 0 marks the last cell of each row;
                // with 3 spans, positions 2, 5 and 8 get a vertical line on their left edge.
                int index = i+1;
                if (index % spanCount == 0) {
                    // Centres the line within the child's height; for a child spanning 0 to 160 px
                    // and a 100 px line, it runs from 30 to 130.
                    int lineStartY = top + (bottom - top - verticalLineLength) / 2;
                    int lineEndY   = lineStartY + verticalLineLength;
                    c.drawLine(left, lineStartY, left, lineEndY, linePaint);
                }
                // index > spanCount skips the first row, so each later cell gets a horizontal line
                // centred on its top edge.
                if (index > spanCount) {
                    int lineStartX = left + (right - left - horizontalLineLength) / 2;
                    int lineEndX   = lineStartX + horizontalLineLength;
                    c.drawLine(lineStartX, top, lineEndX, top, linePaint);
                }
            }
        }
    }
}
