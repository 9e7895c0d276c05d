package com.to.adsdk.util.model;

/**
 * This method has an empty body and returns at once.
 */
public class Stub {
    public static void spin() {
    }
}
