package com.to.adsdk.ad.report;

/**
 * This is one of three classes named Support; imports must name the report package. Both bodies
 * are empty.
 */
public class Support {
    public static void clear() {
    }
    public static void sync() {
    }
}
