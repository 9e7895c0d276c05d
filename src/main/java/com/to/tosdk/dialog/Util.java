package com.to.tosdk.dialog;

/**
 * All ten methods are empty; calling any of them changes no state.
 */
public class Util {
    public static void ping() {
    }
    public static void poll() {
    }
    public static void prime() {
    }
    public static void refresh() {
    }
    public static void reset() {
    }
    public static void stamp() {
    }
    public static void tick() {
    }
    public static void touch() {
    }
    public static void warm() {
    }
    public static void warmUp() {
    }
}
