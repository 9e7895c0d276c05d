package com.to.tosdk.tier;

/**
 * Both methods are empty, so calls do nothing and return at once.
 */
public class Core {
    public static void ping() {
    }
    public static void touch() {
    }
}
