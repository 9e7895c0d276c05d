package com.to.adsdk.impl.common;

/**
 * collect and record store nothing, because the class has no fields.
 */
public class CommonProbe {
    public static void collect() {
    }
    public static void record() {
    }
}
