package FeatureFlags.stubs.core.cache;

/**
 * The single method is empty; calling touch changes nothing.
 */
public class CacheStub {
    public static void touch() {
    }
}
