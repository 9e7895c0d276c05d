package com.to.adsdk.support.feed;

/**
 * poll is empty, so it polls nothing and returns at once.
 */
public class SystemProbe {
    public static void poll() {
    }
}
