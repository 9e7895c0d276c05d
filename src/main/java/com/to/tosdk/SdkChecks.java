package com.to.tosdk;

/**
 * All methods have empty bodies; calling them checks nothing and changes nothing.
 */
public class SdkChecks {
    public static void check() {
    }
    public static void probe() {
    }
    public static void scan() {
    }
}
