package FeatureFlags.stubs.core.buffer;

/**
 * All three methods return at once and keep no state.
 */
public class BufferStub {
    public static void ping() {
    }
    public static void tick() {
    }
    public static void touch() {
    }
}
