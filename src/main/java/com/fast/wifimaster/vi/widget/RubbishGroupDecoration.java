/*
 * Adds an extra top gap above each group header in a grouped rubbish list and leaves every other
 * item without an offset. getItemOffsets looks up the view's adapter position, and isGroupHeader
 * asks the adapter for that position's view type and compares it with the grouped adapter's header
 * type.
 */
package com.fast.wifimaster.vi.widget;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;
import com.fast.wifimaster.model.rubbish.RubbishGroupData;
import com.fast.wifimaster.view.adapter.AppRubbishAdapter2;
import com.lib.common.utils.DensityUtils;

import java.util.List;

public class RubbishGroupDecoration extends RecyclerView.ItemDecoration {
    
    private Paint                      whitePaint;
    private Paint                      translucentPaint;
    private Paint                      grayPaint;
    private List<RubbishGroupData> rubbishGroups;
    
    public RubbishGroupDecoration(List<RubbishGroupData> rubbishGroups) {
        this.whitePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.translucentPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.grayPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        DensityUtils.dpToPx(12.0F);
        DensityUtils.dpToPx(24.0F);
        this.rubbishGroups = rubbishGroups;
        
        whitePaint.setColor(Color.WHITE);
        translucentPaint.setColor(0xE6FFFFFF);
        grayPaint.setColor(0xFFB9C6D4);
    }
    
    /**
     * The cast requires the RecyclerView to use AppRubbishAdapter2; with any other adapter, this
     * call throws ClassCastException.
     */
    private boolean isGroupHeader(RecyclerView parent, int position) {
        int itemViewType = ((AppRubbishAdapter2) parent.getAdapter()).getItemViewType(position);
        return itemViewType == GroupedRecyclerViewAdapter.TYPE_HEADER;
    }
    
    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int childAdapterPosition = parent.getChildAdapterPosition(view);
        boolean groupHeader = isGroupHeader(parent, childAdapterPosition);
        // Only headers are offset, so each group is pushed 8 dp, converted to pixels, below
        // whatever comes before it.
        if (groupHeader) {
            outRect.top = DensityUtils.dpToPx(8.0F);
        }
    }
    
    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Drawing is left to the default item decoration, so this class changes spacing only.
        super.onDraw(c, parent, state);
    }
}
