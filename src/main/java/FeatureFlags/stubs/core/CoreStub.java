package FeatureFlags.stubs.core;

/**
 * tick and touch are empty, so calling them has no effect.
 */
public class CoreStub {
    public static void tick() {
    }
    public static void touch() {
    }
}
