/*
 * Static helpers that read system settings for this app: whether accessibility is switched on and
 * this app's given service is in the enabled list, whether the current live wallpaper comes from
 * this app, and opening the system accessibility settings screen. No state is shared, so the
 * methods can be called in any order.
 */
package com.fast.wifimaster.function.free;

import android.app.WallpaperInfo;
import android.app.WallpaperManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;

public class AccessibilityHelper {
    /**
     * Returns true only when the global accessibility flag is 1 and one entry equals "<this
     * package>/<fully qualified class name>", compared ignoring case. Any exception is logged and
     * yields false.
     */
    public static boolean isAccessibilityServiceEnabled(Class ClsAccessibilityService, Context context) {
        try {
            ContentResolver resolver = context.getContentResolver();
            // A missing setting reads as the default 0, so it counts as disabled.
            int enable = Settings.Secure.getInt(resolver, android.provider.Settings.Secure.ACCESSIBILITY_ENABLED, 0);
            if (enable != 1) {
                return false;
            }
            ContentResolver mContainer = context.getContentResolver();
            String settingValue = Settings.Secure.getString(mContainer, android.provider.Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES);

            // A null or empty list means no service is enabled.
            if (TextUtils.isEmpty(settingValue)) return false;
            // Enabled services are stored as "package/class" entries separated by ':'
            TextUtils.SimpleStringSplitter splitter = new TextUtils.SimpleStringSplitter(':');
            splitter.setString(settingValue);
            // The loop ends only by a return, giving false once every entry has been checked
            // without a match.
            while (true) {
                if (!splitter.hasNext()) {
                    return false;
                }
                String accessibilityService = splitter.next();
                String st = context.getPackageName() + "/" + ClsAccessibilityService.getName();

                if (accessibilityService.equalsIgnoreCase(st)) {
                    return true;
                }
            }

        } catch (Throwable e) {
            Log.e("test_free", "isSettingOpen: " + e.getMessage());
        }
        return false;
    }

    public static boolean isDefaultWallpaper(Context context) {
        WallpaperManager manager = WallpaperManager.getInstance(context);
        // A static image wallpaper gives null here, so only a live wallpaper can produce true.
        WallpaperInfo wallpaperInfo = manager.getWallpaperInfo();

        // A live wallpaper is set; check whether it belongs to this app
        if (wallpaperInfo != null) {
            String appPackageName = context.getPackageName();
            String wpPackgeName = wallpaperInfo.getPackageName();
            if (appPackageName.equals(wpPackgeName)) {
                return true;
            }
        }
        return false;
    }

    public static void openAccessibilitySettings(Context context) {
        try {
            Intent intent = new Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS);
            // This flag is needed when the context is not an Activity, because starting an
            // activity from such a context without it throws.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (Throwable e) {
        }
    }

    public static boolean isFeatureAvailable(Context context) {
        return false;
    }
}
