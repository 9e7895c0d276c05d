package com.to.adsdk.sdk.base;

/**
 * Nothing is opened, so unbind has nothing to release.
 */
public class Support {
    public static void format() {
    }
    public static void open() {
    }
    public static void unbind() {
    }
    public static void update() {
    }
}
