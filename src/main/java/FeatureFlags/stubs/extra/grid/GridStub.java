package FeatureFlags.stubs.extra.grid;

/**
 * ping, tick and touch return at once without any effect.
 */
public class GridStub {
    public static void ping() {
    }
    public static void tick() {
    }
    public static void touch() {
    }
}
