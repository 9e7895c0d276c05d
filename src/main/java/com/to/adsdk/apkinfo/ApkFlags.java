package com.to.adsdk.apkinfo;

/**
 * Each method is empty; no flag is read, cleared or stored.
 */
public class ApkFlags {
    public static void checkFlags() {
    }
    public static void clearFlags() {
    }
    public static void collectFlags() {
    }
    public static void flushFlags() {
    }
    public static void loadFlags() {
    }
    public static void printFlags() {
    }
    public static void readFlags() {
    }
    public static void refreshFlags() {
    }
    public static void resetFlags() {
    }
    public static void syncFlags() {
    }
    public static void verifyFlags() {
    }
}
