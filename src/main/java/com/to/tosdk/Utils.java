package com.to.tosdk;

/**
 * All five methods have empty bodies and change no state.
 */
public class Utils {
    public static void check() {
    }
    public static void count() {
    }
    public static void prepare() {
    }
    public static void reset() {
    }
    public static void schedule() {
    }
}
