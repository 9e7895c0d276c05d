package com.to.adsdk.util.extra;

/**
 * This method has an empty body and returns at once.
 */
public class Stub {
    public static void merge() {
    }
}
