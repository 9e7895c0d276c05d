package FeatureFlags.stubs.core.stream;

/**
 * Each method returns at once, so calling them has no effect.
 */
public class StreamStub {
    public static void ping() {
    }
    public static void tick() {
    }
    public static void touch() {
    }
}
