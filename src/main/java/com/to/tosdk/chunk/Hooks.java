package com.to.tosdk.chunk;

/**
 * ping is empty and returns at once.
 */
public class Hooks {
    public static void ping() {
    }
}
