package FeatureFlags.stubs.extra.store.bin;

/**
 * All five methods return at once and keep no state.
 */
public class BinStub {
    public static void nudge() {
    }
    public static void ping() {
    }
    public static void poke() {
    }
    public static void tick() {
    }
    public static void touch() {
    }
}
