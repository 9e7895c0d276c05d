package com.lib.common.utils;

import android.os.Build;

/** Which vendor ROM the phone runs. */
public class CleanerUtils {

    public static boolean isEmuiPhone() {
        String m = Build.MANUFACTURER;
        // Matched ignoring case; a null manufacturer gives false.
        return "huawei".equalsIgnoreCase(m) || "honor".equalsIgnoreCase(m);
    }

    public static boolean isMiuiPhone() {
        String m = Build.MANUFACTURER;
        return "xiaomi".equalsIgnoreCase(m) || "redmi".equalsIgnoreCase(m);
    }

    /** ROMs that refuse a widget pin request from the app. */
    public static boolean isRestrictedRom() {
        // Only MIUI phones count here; EMUI phones are not restricted.
        return isMiuiPhone();
    }
}
