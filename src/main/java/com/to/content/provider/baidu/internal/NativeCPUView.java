package com.to.content.provider.baidu.internal;

import android.content.Context;
import android.util.TypedValue;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.androidquery.AQuery;
import com.baidu.mobads.sdk.api.IBasicCPUData;

/**
 * One row of the Baidu content feed: shows the item's title.
 */
public class NativeCPUView extends FrameLayout {

    private final TextView titleView;

    public NativeCPUView(Context context) {
        super(context);
        // The title is the only child view of this frame.
        titleView = new TextView(context);
        addView(titleView);
    }

    /** Sets the row's background colour and its title size in sp. */
    public void applyStyle(int backgroundColor, int titleSizeSp) {
        setBackgroundColor(backgroundColor);
        // SP units follow the user's font scale, so 16 gives 16sp, which is more pixels on a
        // larger scale.
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, titleSizeSp);
    }

    /**
     * Only the title is bound; the row keeps no reference to data or query.
     */
    public void setItemData(IBasicCPUData data, AQuery query) {
        titleView.setText(data.getTitle());
    }
}
