package com.to.adsdk.base.shared;

/**
 * The body of prepare is empty, so calling it changes nothing.
 */
public class SharedHelper {
    public static void prepare() {
    }
}
