package com.to.base.common;

import android.os.Build;

/** Vendor ROM traits of runtime permission handling on Android 10. */
public class CommonUtils {

    /** MIUI holds runtime permissions behind its own manager. */
    public static boolean isRuntimeRestricted() {
        // The comparison ignores case, so "Xiaomi" and "REDMI" both match. A null manufacturer
        // gives false.
        String m = Build.MANUFACTURER;
        return "xiaomi".equalsIgnoreCase(m) || "redmi".equalsIgnoreCase(m);
    }

    /** ROMs that grant requested permissions as a batch (vivo, OPPO). */
    public static boolean isAutoGrantEnabled() {
        // A comparison that ignores case; a null manufacturer gives false.
        String m = Build.MANUFACTURER;
        return "vivo".equalsIgnoreCase(m) || "oppo".equalsIgnoreCase(m);
    }
}
