package FeatureFlags.stubs.core.cache.index;

/**
 * Every method is empty, so the order of calls is irrelevant.
 */
public class IndexStub {
    public static void ping() {
    }
    public static void tick() {
    }
    public static void touch() {
    }
}
