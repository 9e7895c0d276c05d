package com.to.base.common;

import android.content.res.Resources;
import android.util.DisplayMetrics;

/** Screen size and dp/px conversion of the device display. */
public class DensityUtil {

    public static final int WIDTH_KEY = 0;
    public static final int HEIGHT_KEY = 1;
    public static final int DIMEN_WIDTH = 0;
    public static final int DIMEN_HEIGHT = 1;

    /**
     * Read once when the class loads, so none of these fields follow a later rotation or display
     * change.
     */
    private static final DisplayMetrics METRICS = Resources.getSystem().getDisplayMetrics();
    public static float density = METRICS.density;
    public static int screenWidth = METRICS.widthPixels;
    public static int screenHeight = METRICS.heightPixels;
    /** Size in dp of a full-screen express ad: the screen. */
    public static final float EXPRESS_WIDTH_DP = screenWidth / density;
    public static final float EXPRESS_HEIGHT_DP = screenHeight / density;
    public static final float DP_WIDTH = EXPRESS_WIDTH_DP;
    public static final float DP_HEIGHT = EXPRESS_HEIGHT_DP;
    /** Height of a full-screen dialog: the screen less the status bar. */
    public static int dialogHeight = screenHeight - StatusBarUtil.getStatusBarHeight(null);
    public static int defaultHeight = dialogHeight;
    public static int DIALOG_HEIGHT = dialogHeight;

    public static int dpToPx(float dp) {
        // Adding 0.5 before truncating rounds positive values to nearest: 10 dp at density 2.75 is
        // 27.5, which gives 28 px.
        return (int) (dp * density + 0.5f);
    }

    public static int dp2px(float dp) {
        return dpToPx(dp);
    }

    public static int px2dp(float px) {
        // 100 px at density 3 is 33.33 plus 0.5, which truncates to 33 dp.
        return (int) (px / density + 0.5f);
    }

    /** Screen width (WIDTH_KEY) or height (HEIGHT_KEY) in pixels. */
    public static int getScreenMetric(int key) {
        // Any key other than HEIGHT_KEY gives the width.
        return key == HEIGHT_KEY ? screenHeight : screenWidth;
    }

    /** Screen width (DIMEN_WIDTH) or height (DIMEN_HEIGHT) in dp. */
    public static float getSize(int key) {
        // Float division: 1080 px at density 3 gives 360.0 dp. Any key other than DIMEN_HEIGHT
        // gives the width.
        return (key == DIMEN_HEIGHT ? screenHeight : screenWidth) / density;
    }
}
