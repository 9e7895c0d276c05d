package com.to.adsdk.layer.hub;

/**
 * All six methods are empty, so any call changes no state.
 */
public class Gate {
    public static void ping() {
    }
    public static void poll() {
    }
    public static void sift() {
    }
    public static void tick() {
    }
    public static void trace() {
    }
    public static void wobble() {
    }
}
