package com.to.adsdk.misc.data;

/**
 * Shares its simple name with misc.util.Hooks; sync here has an empty body.
 */
public class Hooks {
    public static void sync() {
    }
}
