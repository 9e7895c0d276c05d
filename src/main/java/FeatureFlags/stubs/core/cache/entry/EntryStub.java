package FeatureFlags.stubs.core.cache.entry;

/**
 * ping, tick and touch are empty bodies with no effect.
 */
public class EntryStub {
    public static void ping() {
    }
    public static void tick() {
    }
    public static void touch() {
    }
}
