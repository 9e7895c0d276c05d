package FeatureFlags.stubs.extra;

/**
 * Every method has an empty body and keeps no state.
 */
public class ExtraStub {
    public static void ping() {
    }
    public static void poke() {
    }
    public static void tick() {
    }
    public static void touch() {
    }
}
