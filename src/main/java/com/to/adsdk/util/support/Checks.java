package com.to.adsdk.util.support;

/**
 * This method has an empty body; a call initializes nothing.
 */
public class Checks {
    public static void init() {
    }
}
