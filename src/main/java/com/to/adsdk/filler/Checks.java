package com.to.adsdk.filler;

/**
 * Four empty static methods with no shared state.
 */
public class Checks {
    public static void churn() {
    }
    public static void refresh() {
    }
    public static void tick() {
    }
    public static void touch() {
    }
}
