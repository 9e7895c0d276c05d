package com.to.adsdk.impl.inner;

/**
 * format produces no output, and reset clears nothing.
 */
public class InnerProbe {
    public static void format() {
    }
    public static void measure() {
    }
    public static void reset() {
    }
}
