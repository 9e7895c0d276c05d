package FeatureFlags.runtime.env.device.storage;

/**
 * Each method is empty, so calling prepare first is not required.
 */
public class StorageProbe {
    public static void check() {
    }
    public static void prepare() {
    }
    public static void probe() {
    }
    public static void touch() {
    }
}
