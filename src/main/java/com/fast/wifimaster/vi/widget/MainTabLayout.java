package com.fast.wifimaster.vi.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

/**
 * Bottom tab bar of the main screen: one equally wide text tab a title, the selected one
 * highlighted. A tap reports the tab's index to the listener.
 */
public class MainTabLayout extends LinearLayout {
    private static final int COLOR_SELECTED = Color.parseColor("#FF2F7BFF");
    private static final int COLOR_NORMAL = Color.parseColor("#FF666666");

    public interface OnTabSelectedListener {
        void onTabSelected(int position);
    }

    private OnTabSelectedListener listener;
    /**
     * -1 means no tab is selected; setTabs resets it to this.
     */
    private int currentTab = -1;

    public MainTabLayout(Context context) {
        this(context, null);
    }

    public MainTabLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    /**
     * Replaces all tabs and leaves none highlighted. A tap only reports its index and does not
     * highlight anything, so the listener has to call setCurrentTab itself.
     */
    public void setTabs(String[] titles) {
        removeAllViews();
        currentTab = -1;
        for (int i = 0; i < titles.length; i++) {
            final int position = i;
            TextView tab = new TextView(getContext());
            tab.setText(titles[i]);
            tab.setGravity(Gravity.CENTER);
            tab.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
            tab.setTextColor(COLOR_NORMAL);
            int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, getResources().getDisplayMetrics());
            tab.setPadding(0, padding, 0, padding);
            tab.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        listener.onTabSelected(position);
                    }
                }
            });
            // Width 0 with weight 1 gives every tab an equal share of the bar.
            addView(tab, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        }
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.listener = listener;
    }

    /**
     * An index outside 0..childCount-1 leaves every tab unhighlighted but is still stored as
     * current.
     */
    public void setCurrentTab(int position) {
        for (int i = 0; i < getChildCount(); i++) {
            View tab = getChildAt(i);
            tab.setSelected(i == position);
            ((TextView) tab).setTextColor(i == position ? COLOR_SELECTED : COLOR_NORMAL);
        }
        currentTab = position;
    }

    public int getCurrentTab() {
        return currentTab;
    }

    public String getTabTitle(int position) {
        // An index with no tab throws, because getChildAt returns null for it.
        return ((TextView) getChildAt(position)).getText().toString();
    }
}
