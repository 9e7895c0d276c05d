package com.to.tosdk.widget;

/**
 * Every method here has an empty body, so calls have no effect.
 */
public class Support {
    public static void clear() {
    }
    public static void open() {
    }
    public static void reset() {
    }
}
