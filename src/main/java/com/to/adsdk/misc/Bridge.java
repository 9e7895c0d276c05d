package com.to.adsdk.misc;

/**
 * prepare is empty and returns immediately with no side effects.
 */
public class Bridge {
    public static void prepare() {
    }
}
