package com.to.tosdk.user.profile;

/**
 * Every method here has an empty body, so calls have no effect.
 */
public class ProfileStub {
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
