package com.to.adsdk.ads.banner;

/**
 * All eight methods have empty bodies and no parameters, so they can be called in any order.
 */
public class BannerProbe {
    public static void absProbe() {
    }
    public static void checkThreadState() {
    }
    public static void formatDateProbe() {
    }
    public static void hashCodeProbe() {
    }
    public static void hashResourceProbe() {
    }
    public static void parseDateProbe() {
    }
    public static void printlnProbe() {
    }
    public static void randomUuidProbe() {
    }
}
