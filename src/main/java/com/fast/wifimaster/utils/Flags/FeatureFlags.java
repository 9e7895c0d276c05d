package com.fast.wifimaster.utils.Flags;

public class FeatureFlags {
    /**
     * Not final: it is false from class load until some code assigns it.
     */
    public static boolean enabled;
}
