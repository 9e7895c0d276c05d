package FeatureFlags.stubs.extra.store.shelf;

/**
 * The single method is empty; calling touch does nothing.
 */
public class ShelfStub {
    public static void touch() {
    }
}
