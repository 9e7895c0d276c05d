package com.to.adsdk.apkinfo;

/**
 * No flag storage exists here. Every method has an empty body, so init, reset, save and sync calls
 * need no particular order.
 */
public class FlagUtils {
    public static void checkFlags() {
    }
    public static void clearFlags() {
    }
    public static void copyFlags() {
    }
    public static void disableFlags() {
    }
    public static void flushFlags() {
    }
    public static void hashFlags() {
    }
    public static void initFlags() {
    }
    public static void logFlags() {
    }
    public static void mergeFlags() {
    }
    public static void readFlags() {
    }
    public static void reportFlags() {
    }
    public static void resetFlags() {
    }
    public static void saveFlags() {
    }
    public static void syncFlags() {
    }
    public static void touchFlags() {
    }
    public static void updateFlags() {
    }
    public static void warmFlags() {
    }
}
