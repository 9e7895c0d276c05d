package com.to.adsdk.util.warm;

/**
 * Each method has an empty body and returns at once.
 */
public class AdWarmup {
    public static void disableAndGetPackage() {
    }
    public static void nonNullCheck() {
    }
    public static void printMarker() {
    }
}
