package com.to.tosdk.store;

/**
 * run has an empty body, so calling it has no effect.
 */
public class Tools {
    public static void run() {
    }
}
