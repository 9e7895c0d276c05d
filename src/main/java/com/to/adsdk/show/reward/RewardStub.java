package com.to.adsdk.show.reward;

/**
 * All five methods are empty, so calling any of them has no effect.
 */
public class RewardStub {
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
