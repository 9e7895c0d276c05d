package FeatureFlags.stubs.core.timing;

/**
 * All methods are empty; repeated or reordered calls behave the same.
 */
public class TimingStub {
    public static void ping() {
    }
    public static void poke() {
    }
    public static void tick() {
    }
    public static void touch() {
    }
}
