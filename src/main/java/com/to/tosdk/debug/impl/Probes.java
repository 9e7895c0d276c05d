package com.to.tosdk.debug.impl;

/**
 * check, hold and seed are empty and keep no state.
 */
public class Probes {
    public static void check() {
    }
    public static void hold() {
    }
    public static void seed() {
    }
}
