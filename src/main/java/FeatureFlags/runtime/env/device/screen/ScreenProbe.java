package FeatureFlags.runtime.env.device.screen;

/**
 * All five methods are empty; prepare and warmUp have no ordering requirement.
 */
public class ScreenProbe {
    public static void check() {
    }
    public static void prepare() {
    }
    public static void probe() {
    }
    public static void touch() {
    }
    public static void warmUp() {
    }
}
