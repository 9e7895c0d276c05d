package com.to.adsdk.layer.layer;

/**
 * Every method here is empty and returns at once.
 */
public class Gate {
    public static void jolt() {
    }
    public static void lift() {
    }
    public static void prime() {
    }
    public static void sift() {
    }
}
