package com.to.tosdk.track;

/**
 * Every method here has an empty body, so calls have no effect.
 */
public class Impl {
    public static void apply() {
    }
    public static void close() {
    }
    public static void flush() {
    }
    public static void init() {
    }
    public static void resume() {
    }
}
