// Stands in for com.jaeger.library.StatusBarUtil (jcenter only, gone): status bar colour, light mode,
// and drawing the content under a see-through status bar with a view moved down out of its way.
// The callers name some members by their shrunk names (웨, 췌, 훼, 뛔, 꿰).
package com.jaeger.library;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public class StatusBarUtil {
    /** Views already moved down by the status bar height, so a second call does not move them again. */
    private static final Set<View> OFFSET = Collections.newSetFromMap(new WeakHashMap<View, Boolean>());

    /** Status bar colour: color darkened by alpha (0 keeps the colour as it is). */
    public static void 웨(Activity activity, int color, int alpha) {
        // Unlike StatusBarUtil, which checks the API level first, this calls setStatusBarColor, an
        // API 21 method, on any level.
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        float a = 1 - alpha / 255f;
        window.setStatusBarColor(Color.argb(Color.alpha(color), (int) (Color.red(color) * a),
                (int) (Color.green(color) * a), (int) (Color.blue(color) * a)));
    }

    /** Light mode: dark status bar icons and text. */
    public static void 췌(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decor = activity.getWindow().getDecorView();
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }

    /** Content drawn under a status bar of black at the given alpha; offsetView is moved below it. */
    public static void setTranslucentForImageView(Activity activity, int alpha, View offsetView) {
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        View decor = window.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.setStatusBarColor(Color.argb(alpha, 0, 0, 0));
        if (offsetView != null && OFFSET.add(offsetView)
                && offsetView.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) offsetView.getLayoutParams();
            lp.topMargin += statusBarHeight(activity);
            offsetView.setLayoutParams(lp);
        }
    }

    /** As setTranslucentForImageView, called from a fragment. */
    public static void 훼(Activity activity, int alpha, View offsetView) {
        setTranslucentForImageView(activity, alpha, offsetView);
    }

    /** As setTranslucentForImageView, called from a fragment. */
    public static void 뛔(Activity activity, int alpha, View offsetView) {
        setTranslucentForImageView(activity, alpha, offsetView);
    }

    /** Fully transparent status bar over the content; offsetView is moved below it. */
    public static void 꿰(Activity activity, View offsetView) {
        setTranslucentForImageView(activity, 0, offsetView);
    }

    private static int statusBarHeight(Activity activity) {
        int id = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? activity.getResources().getDimensionPixelSize(id) : 0;
    }
}
