package com.to.adsdk.adapter.support;

/**
 * All eleven methods have empty bodies. The same names, such as readFuseCbrt, also appear in
 * several SystemProbe classes, where they are separate and also empty.
 */
public class SupportProbe {
    public static void checkNonNull() {
    }
    public static void checkNullness() {
    }
    public static void listSocketOptions() {
    }
    public static void listSocketTypes() {
    }
    public static void loadResourceUrl() {
    }
    public static void printBanner() {
    }
    public static void readFuseCbrt() {
    }
    public static void readFuseProperties() {
    }
    public static void readFuseState() {
    }
    public static void touchLocale() {
    }
    public static void touchObjects() {
    }
}
