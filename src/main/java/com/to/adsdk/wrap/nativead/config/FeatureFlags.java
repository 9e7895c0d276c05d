package com.to.adsdk.wrap.nativead.config;

public class FeatureFlags {
    /**
     * Starts false, the default for a static boolean. One value is shared by the whole process.
     */
    public static boolean enabled;
}
