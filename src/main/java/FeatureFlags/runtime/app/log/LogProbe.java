package FeatureFlags.runtime.app.log;

/**
 * All methods are empty bodies, so callers get no effect from them.
 */
public class LogProbe {
    public static void check() {
    }
    public static void probe() {
    }
    public static void touch() {
    }
}
