package com.to.adsdk.core.setup.track;

/**
 * hold, run and touch have empty bodies. Shared simple names with other Checks classes mean
 * imports must keep them apart.
 */
public class Checks {
    public static void hold() {
    }
    public static void run() {
    }
    public static void touch() {
    }
}
