package com.to.adsdk.support.misc;

/**
 * tick is empty, so calling it has no effect.
 */
public class Tools {
    public static void tick() {
    }
}
