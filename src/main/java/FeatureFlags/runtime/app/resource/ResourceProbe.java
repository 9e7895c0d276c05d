package FeatureFlags.runtime.app.resource;

/**
 * Each method returns at once with no effect and no state.
 */
public class ResourceProbe {
    public static void check() {
    }
    public static void probe() {
    }
    public static void touch() {
    }
}
