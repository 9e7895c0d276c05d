package com.to.adsdk.extra.impl;

/**
 * reset, spin, stop and visit each do nothing when called.
 */
public class Steps {
    public static void reset() {
    }
    public static void spin() {
    }
    public static void stop() {
    }
    public static void visit() {
    }
}
