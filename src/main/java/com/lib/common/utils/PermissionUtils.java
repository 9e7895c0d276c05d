package com.lib.common.utils;

import android.provider.Settings;

import androidx.core.app.NotificationManagerCompat;

import com.lib.common.base.BaseApplication;

/** Special permissions of the app: overlay, system settings, notifications. */
public class PermissionUtils {

    /**
     * Whether the app may draw over other apps (overlay permission, checked from API 23 on).
     */
    public static boolean hasPrimaryPermission() {
        return Settings.canDrawOverlays(BaseApplication.getInstance());
    }

    /**
     * Whether the app may modify system settings.
     */
    public static boolean hasSecondaryPermission() {
        return Settings.System.canWrite(BaseApplication.getInstance());
    }

    /**
     * App-wide notification switch as set by the user.
     */
    public static boolean hasTertiaryPermission() {
        return NotificationManagerCompat.from(BaseApplication.getInstance()).areNotificationsEnabled();
    }
}
