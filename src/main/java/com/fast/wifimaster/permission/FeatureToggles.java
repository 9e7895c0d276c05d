package com.fast.wifimaster.permission;

public class FeatureToggles {
    /**
     * This is public, static and not final, so any code may change it. It is false until something
     * sets it.
     */
    public static boolean isEnabled;
}
