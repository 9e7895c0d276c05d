package FeatureFlags.stubs.core.pool;

/**
 * The only method is empty; calling it has no effect.
 */
public class PoolStub {
    public static void touch() {
    }
}
