package com.to.adsdk.device.track;

/**
 * Holds one empty static method, so calling probe has no effect.
 */
public class Checker {
    public static void probe() {
    }
}
