package com.to.adsdk;

/**
 * Every method here has an empty body and does nothing.
 */
public class AdMarkStub {
    public static void grip() {
    }
    public static void shift() {
    }
    public static void tap() {
    }
}
