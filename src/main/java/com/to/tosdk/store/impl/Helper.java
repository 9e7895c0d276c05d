package com.to.tosdk.store.impl;

/**
 * Every method here has an empty body, so calls have no effect.
 */
public class Helper {
    public static void close() {
    }
    public static void commit() {
    }
    public static void stop() {
    }
    public static void touch() {
    }
    public static void unbind() {
    }
}
