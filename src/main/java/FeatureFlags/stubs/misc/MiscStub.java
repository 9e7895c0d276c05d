package FeatureFlags.stubs.misc;

/**
 * All three methods are empty, so calling them has no effect.
 */
public class MiscStub {
    public static void ping() {
    }
    public static void tick() {
    }
    public static void touch() {
    }
}
