package FeatureFlags.stubs.extra.grid.slot;

/**
 * Every method is empty; the call order has no effect.
 */
public class SlotStub {
    public static void ping() {
    }
    public static void poke() {
    }
    public static void tick() {
    }
    public static void touch() {
    }
}
