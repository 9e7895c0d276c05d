package com.to.adsdk.probe;

/**
 * The steps are empty, so no order between prepare, sync and refresh is enforced.
 */
public class ProbeSteps {
    public static void check() {
    }
    public static void prepare() {
    }
    public static void refresh() {
    }
    public static void sync() {
    }
    public static void touch() {
    }
}
