package com.to.adsdk.user;

/**
 * All three methods have empty bodies and change no state.
 */
public class Probe {
    public static void drain() {
    }
    public static void note() {
    }
    public static void refresh() {
    }
}
