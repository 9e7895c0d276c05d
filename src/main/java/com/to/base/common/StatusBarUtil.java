package com.to.base.common;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

/** Status bar colour and mode, and views moved below a transparent status bar. */
public class StatusBarUtil {

    /** Height of the status bar; context may be null (system resources are used then). */
    public static int getStatusBarHeight(Context context) {
        // A null context falls back to the system resources, which still hold this platform
        // dimension.
        Resources res = context == null ? Resources.getSystem() : context.getResources();
        int id = res.getIdentifier("status_bar_height", "dimen", "android");
        // An identifier of 0 means the dimension is missing. The height is then 0, so the padding
        // and margin helpers add nothing.
        return id > 0 ? res.getDimensionPixelSize(id) : 0;
    }

    /** Colours the status bar; a non-zero alpha (0-255) darkens the colour by that much. */
    public static void setStatusBarColor(Activity activity, int color, Integer alpha) {
        // A null or 0 alpha leaves the colour exactly as given, including its own alpha.
        if (alpha != null && alpha != 0) {
            // Each channel is scaled by the part kept. Alpha 51 keeps 0.8, so red 200 becomes 160.
            float keep = 1 - alpha / 255f;
            // Color.rgb makes the result opaque, whatever alpha the input colour had.
            color = Color.rgb((int) (Color.red(color) * keep), (int) (Color.green(color) * keep),
                    (int) (Color.blue(color) * keep));
        }
        activity.getWindow().setStatusBarColor(color);
    }

    public static void setStatusBar(Activity activity, int color, Integer alpha) {
        setStatusBarColor(activity, color, alpha);
    }

    public static void initStatusBar(Activity activity, int color, Integer alpha) {
        setStatusBarColor(activity, color, alpha);
    }

    /** Lets the content draw under a transparent status bar. */
    public static void translucentStatusBar(Activity activity) {
        Window window = activity.getWindow();
        window.setStatusBarColor(Color.TRANSPARENT);
        View decor = window.getDecorView();
        // The flags are ORed into the current ones so a light mode set earlier survives.
        // LAYOUT_FULLSCREEN lets content start at the top edge.
        decor.setSystemUiVisibility(decor.getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
    }

    public static void applyStatusBar(Activity activity) {
        translucentStatusBar(activity);
    }

    /** Dark status bar text for a light background. */
    public static void setLightMode(Activity activity) {
        View decor = activity.getWindow().getDecorView();
        // OR keeps the layout flags that translucentStatusBar set.
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    public static void setStatusBarPadding(Context context, View view) {
        if (view != null) {
            // This adds to the current top padding, so every call moves the content down again.
            // Call it once per view.
            view.setPadding(view.getPaddingLeft(), view.getPaddingTop() + getStatusBarHeight(context),
                    view.getPaddingRight(), view.getPaddingBottom());
        }
    }

    public static void applyToolbarPadding(Context context, View view) {
        setStatusBarPadding(context, view);
    }

    public static void setTitlePadding(Context context, View view) {
        setStatusBarPadding(context, view);
    }

    public static void fitToolbar(Context context, View view) {
        setStatusBarPadding(context, view);
    }

    /** Adds the status bar height and extra pixels to the view's top padding. */
    public static void setTopPadding(Context context, int extra, View view) {
        if (view != null) {
            view.setPadding(view.getPaddingLeft(), view.getPaddingTop() + extra + getStatusBarHeight(context),
                    view.getPaddingRight(), view.getPaddingBottom());
        }
    }

    /** Makes the view exactly as tall as the status bar. */
    public static void setStatusBarHeight(Context context, View view) {
        // Nothing changes when the view has no layout params yet.
        if (view != null && view.getLayoutParams() != null) {
            view.getLayoutParams().height = getStatusBarHeight(context);
            // Changing the params object in place does not start a layout by itself.
            view.requestLayout();
        }
    }

    public static void setStatusBarMargin(Context context, View view) {
        // Only margin-capable params are changed. As with the padding helpers, each call adds the
        // height again.
        if (view != null && view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).topMargin += getStatusBarHeight(context);
            view.requestLayout();
        }
    }
}
