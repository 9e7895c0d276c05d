package FeatureFlags.runtime.env.device.net;

/**
 * check and touch are empty, so calling them has no effect.
 */
public class NetProbe {
    public static void check() {
    }
    public static void touch() {
    }
}
