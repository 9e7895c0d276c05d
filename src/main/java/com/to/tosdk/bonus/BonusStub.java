package com.to.tosdk.bonus;

/**
 * All six methods are empty and change no state when called.
 */
public class BonusStub {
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
