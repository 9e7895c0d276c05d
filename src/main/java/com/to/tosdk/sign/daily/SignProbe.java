package com.to.tosdk.sign.daily;

/**
 * check, probe and touch are empty and return nothing.
 */
public class SignProbe {
    public static void check() {
    }
    public static void probe() {
    }
    public static void touch() {
    }
}
