package com.fast.wifimaster.function.free;

import android.content.Context;

/**
 * Wallpaper state of the app.
 */
public class WallpaperHelper {

    /** True when the current live wallpaper is this app's. */
    public static boolean isWallpaperSet(Context context) {
        // The whole answer comes from AccessibilityHelper for the given context; this method adds
        // no check of its own.
        return AccessibilityHelper.isDefaultWallpaper(context);
    }
}
