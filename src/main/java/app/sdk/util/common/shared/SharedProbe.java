package app.sdk.util.common.shared;

/**
 * All methods are empty, so reset and sync do nothing.
 */
public class SharedProbe {
    public static void reset() {
    }
    public static void sync() {
    }
    public static void warmUp() {
    }
}
