package FeatureFlags.stubs.extra.grid.lane;

/**
 * All six methods are empty, so calling them changes nothing.
 */
public class LaneStub {
    public static void nudge() {
    }
    public static void ping() {
    }
    public static void poke() {
    }
    public static void spin() {
    }
    public static void tick() {
    }
    public static void touch() {
    }
}
