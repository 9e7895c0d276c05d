package FeatureFlags.stubs.util;

/**
 * Each method returns at once and reads or writes no state.
 */
public class UtilStub {
    public static void ping() {
    }
    public static void tick() {
    }
    public static void touch() {
    }
}
