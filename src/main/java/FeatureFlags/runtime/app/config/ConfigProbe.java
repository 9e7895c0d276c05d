package FeatureFlags.runtime.app.config;

/**
 * Every method here has an empty body and returns without effect.
 */
public class ConfigProbe {
    public static void check() {
    }
    public static void prepare() {
    }
    public static void probe() {
    }
    public static void touch() {
    }
}
