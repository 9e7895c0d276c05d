package com.to.tosdk.sign;

/**
 * All six methods are empty, so spin never loops or blocks.
 */
public class SignStub {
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
