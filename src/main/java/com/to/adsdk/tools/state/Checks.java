package com.to.adsdk.tools.state;

/**
 * cache and churn are empty, so calling them has no effect.
 */
public class Checks {
    public static void cache() {
    }
    public static void churn() {
    }
}
