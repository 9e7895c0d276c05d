package com.to.adsdk.core.common.extra;

/**
 * All three methods have empty bodies and this class holds no state.
 */
public class Checks {
    public static void churn() {
    }
    public static void gauge() {
    }
    public static void warmUp() {
    }
}
