// Stands in for MPAndroidChart's com.github.mikephil.charting.charts.LineChart (jitpack only). The
// code only binds it from its layout (fragment_walk), so it holds only the inflation constructors.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * This draws nothing at all, unlike LineChart, which shows a no-data text until data is set.
 */
public class LineChart extends View {
    public LineChart(Context context) {
        super(context);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
