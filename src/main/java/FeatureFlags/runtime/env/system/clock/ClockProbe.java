package FeatureFlags.runtime.env.system.clock;

/**
 * All methods are empty; calling them changes nothing observable.
 */
public class ClockProbe {
    public static void check() {
    }
    public static void prepare() {
    }
    public static void probe() {
    }
    public static void touch() {
    }
}
