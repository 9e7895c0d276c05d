package com.to.tosdk.activity;

/**
 * All five methods have empty bodies and change no state.
 */
public class ActivityStub {
    public static void blink() {
    }
    public static void buzz() {
    }
    public static void drop() {
    }
    public static void flick() {
    }
    public static void touch() {
    }
}
