package FeatureFlags.stubs.extra.store.chain;

/**
 * ping, tick and touch are empty bodies with no effect.
 */
public class ChainStub {
    public static void ping() {
    }
    public static void tick() {
    }
    public static void touch() {
    }
}
