package com.to.tosdk.tasks;

/**
 * ping has an empty body, so calling it has no effect.
 */
public class Stub {
    public static void ping() {
    }
}
