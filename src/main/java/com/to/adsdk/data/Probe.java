package com.to.adsdk.data;

/**
 * The five methods are empty. notifyIdle and wake signal nothing and change no state.
 */
public class Probe {
    public static void notifyIdle() {
    }
    public static void ping() {
    }
    public static void probe() {
    }
    public static void touch() {
    }
    public static void wake() {
    }
}
