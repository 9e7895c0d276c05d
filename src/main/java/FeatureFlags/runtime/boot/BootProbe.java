package FeatureFlags.runtime.boot;

/**
 * Both methods have empty bodies and keep no state between calls.
 */
public class BootProbe {
    public static void check() {
    }
    public static void touch() {
    }
}
