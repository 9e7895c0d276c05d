package com.to.adsdk.device;

/**
 * The nine methods have empty bodies and the class has no fields. measure returns no value, and
 * wake and notifyIdle signal nothing.
 */
public class Monitor {
    public static void check() {
    }
    public static void measure() {
    }
    public static void notifyIdle() {
    }
    public static void ping() {
    }
    public static void poll() {
    }
    public static void probe() {
    }
    public static void touch() {
    }
    public static void wake() {
    }
    /**
     * warmUp sets nothing up, so the other methods need not wait for it.
     */
    public static void warmUp() {
    }
}
