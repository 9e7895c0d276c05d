package com.to.tosdk.engine;

/**
 * inspect and poll have empty bodies and return at once.
 */
public class Utils {
    public static void inspect() {
    }
    public static void poll() {
    }
}
