package com.to.base.common;

import android.os.Build;

/** Vendor ROM traits that change how home-screen widgets are pinned. */
public class DeviceSupport {

    /** EMUI: pinning is taken as supported without asking the system. */
    public static boolean isFeatureOneEnabled() {
        // The comparison ignores case; a null manufacturer gives false.
        String m = Build.MANUFACTURER;
        return "huawei".equalsIgnoreCase(m) || "honor".equalsIgnoreCase(m);
    }

    /** MIUI. */
    public static boolean isFeatureTwoEnabled() {
        // The comparison ignores case; a null manufacturer gives false.
        String m = Build.MANUFACTURER;
        return "xiaomi".equalsIgnoreCase(m) || "redmi".equalsIgnoreCase(m);
    }

    /** ROMs that refuse the pin request (MIUI). */
    public static boolean isFeatureThreeEnabled() {
        // Always gives the same answer as isFeatureTwoEnabled, so changing that method changes
        // this one too.
        return isFeatureTwoEnabled();
    }
}
