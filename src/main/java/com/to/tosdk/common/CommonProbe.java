package com.to.tosdk.common;

/**
 * All three methods are empty and change no state.
 */
public class CommonProbe {
    public static void ping() {
    }
    public static void touch() {
    }
    public static void warmUp() {
    }
}
