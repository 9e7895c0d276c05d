// Stand-in for the Umeng common SDK's DeviceConfig: device id from ANDROID_ID, MAC as Android reports it.
package com.umeng.commonsdk.statistics.common;

import android.content.Context;
import android.provider.Settings;

public class DeviceConfig {
    public static String getDeviceIdForGeneral(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public static String getMac(Context context) {
        // Android 6+ hides the real MAC address and reports this fixed value to apps.
        return "02:00:00:00:00:00";
    }
}
