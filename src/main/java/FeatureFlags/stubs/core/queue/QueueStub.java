package FeatureFlags.stubs.core.queue;

/**
 * All four methods are empty and hold no state between calls.
 */
public class QueueStub {
    public static void ping() {
    }
    public static void poke() {
    }
    public static void tick() {
    }
    public static void touch() {
    }
}
