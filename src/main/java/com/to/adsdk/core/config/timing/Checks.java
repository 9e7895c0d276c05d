package com.to.adsdk.core.config.timing;

/**
 * Both methods are empty; this Checks is distinct from the other classes named Checks.
 */
public class Checks {
    public static void clear() {
    }
    public static void run() {
    }
}
