package FeatureFlags.runtime.app.cache;

/**
 * All three methods are empty; calling them in any order changes nothing.
 */
public class AppCacheProbe {
    public static void check() {
    }
    public static void probe() {
    }
    public static void touch() {
    }
}
