package com.to.adsdk.core.state;

/**
 * check and reset are empty. Neither depends on a prior call to the other.
 */
public class Actions {
    public static void check() {
    }
    public static void reset() {
    }
}
