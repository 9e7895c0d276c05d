package com.to.adsdk.support.extra;

/**
 * All five methods have empty bodies, so validate never rejects anything.
 */
public class ExtraProbe {
    public static void observe() {
    }
    public static void query() {
    }
    public static void refresh() {
    }
    public static void scan() {
    }
    public static void validate() {
    }
}
