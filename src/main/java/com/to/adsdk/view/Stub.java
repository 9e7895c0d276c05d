package com.to.adsdk.view;

/**
 * This method has an empty body and returns at once.
 */
public class Stub {
    public static void refresh() {
    }
}
