package com.lib.common.utils;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.ViewGroup;

/** Screen size and dp/px conversion; init fills the sizes from the app's display. */
public class DensityUtils {

    public static final int WRAP_CONTENT = ViewGroup.LayoutParams.WRAP_CONTENT;

    /**
     * Before init these come from the system resources, not the app's context.
     */
    public static float density = Resources.getSystem().getDisplayMetrics().density;
    public static int screenWidth = Resources.getSystem().getDisplayMetrics().widthPixels;
    public static int screenHeight = Resources.getSystem().getDisplayMetrics().heightPixels;
    /** Height of a full-screen dialog: the screen less the status bar. */
    public static int dialogHeight = screenHeight;
    /**
     * These three hold the same value as dialogHeight. Before init all equal the full screen
     * height.
     */
    public static int defaultHeight = screenHeight;
    public static int DIALOG_HEIGHT = screenHeight;
    public static int DEFAULT_HEIGHT = screenHeight;

    public static void init(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        density = metrics.density;
        screenWidth = metrics.widthPixels;
        screenHeight = metrics.heightPixels;
        // A status bar height of 0, when the id is not found, leaves the full screen height.
        dialogHeight = screenHeight - HeaderViewUtils.getStatusBarHeight(context);
        defaultHeight = dialogHeight;
        DIALOG_HEIGHT = dialogHeight;
        DEFAULT_HEIGHT = dialogHeight;
    }

    public static int dp2px(float dp) {
        // Adding 0.5 rounds positives to nearest: 10 dp at density 2.75 is 27.5, giving 28 px.
        // Negatives truncate toward zero: -1 dp gives -2.
        return (int) (dp * density + 0.5f);
    }

    public static int dpToPx(float dp) {
        return dp2px(dp);
    }

    public static int dp(float dp) {
        return dp2px(dp);
    }

    public static int px2dp(float px) {
        // 27 px at density 2.75 is 9.8 dp, giving 10.
        return (int) (px / density + 0.5f);
    }

    public static int pxToDp(float px) {
        return px2dp(px);
    }
}
