package com.to.adsdk.core.base;

/**
 * All five methods are empty and stateless, so their order of calls does not matter.
 */
public class CoreBaseStub {
    public static void linger() {
    }
    public static void peek() {
    }
    public static void poll() {
    }
    public static void rest() {
    }
    public static void shift() {
    }
}
