package com.to.adsdk.core.common.stats;

/**
 * gauge is empty and returns void, so nothing is measured by calling it.
 */
public class Checks {
    public static void gauge() {
    }
}
