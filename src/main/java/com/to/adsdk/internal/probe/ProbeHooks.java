package com.to.adsdk.internal.probe;

/**
 * All eight methods are empty; any call order gives the same result.
 */
public class ProbeHooks {
    public static void dip() {
    }
    public static void hover() {
    }
    public static void lean() {
    }
    public static void rise() {
    }
    public static void settle() {
    }
    public static void stride() {
    }
    public static void sweep() {
    }
    public static void turn() {
    }
}
