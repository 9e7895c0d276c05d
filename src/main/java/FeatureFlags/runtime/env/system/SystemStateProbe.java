package FeatureFlags.runtime.env.system;

/**
 * The methods hold no state and return at once when called.
 */
public class SystemStateProbe {
    public static void check() {
    }
    public static void probe() {
    }
    public static void touch() {
    }
}
