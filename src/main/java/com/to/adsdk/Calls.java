package com.to.adsdk;

/**
 * Every method here has an empty body and does nothing.
 */
public class Calls {
    public static void check() {
    }
    public static void ping() {
    }
    public static void query() {
    }
    public static void stir() {
    }
}
