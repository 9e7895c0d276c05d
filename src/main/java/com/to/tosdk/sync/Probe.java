package com.to.tosdk.sync;

/**
 * check has an empty body, so calling it has no effect.
 */
public class Probe {
    public static void check() {
    }
}
