package com.to.tosdk.store;

/**
 * check has an empty body, so calling it has no effect.
 */
public class Helper {
    public static void check() {
    }
}
