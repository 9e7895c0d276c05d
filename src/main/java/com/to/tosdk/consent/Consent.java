package com.to.tosdk.consent;

/**
 * Both methods are empty; init sets nothing up and checkPolicy checks nothing.
 */
public class Consent {
    public static void checkPolicy() {
    }
    public static void init() {
    }
}
