package com.to.adsdk.core.inner;

/**
 * warm has an empty body and returns nothing.
 */
public class Bridge {
    public static void warm() {
    }
}
