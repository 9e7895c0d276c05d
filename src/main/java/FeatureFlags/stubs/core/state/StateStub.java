package FeatureFlags.stubs.core.state;

/**
 * ping, poke, tick and touch are empty and change nothing.
 */
public class StateStub {
    public static void ping() {
    }
    public static void poke() {
    }
    public static void tick() {
    }
    public static void touch() {
    }
}
