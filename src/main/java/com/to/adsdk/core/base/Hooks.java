package com.to.adsdk.core.base;

/**
 * poll has an empty body and returns nothing, so there is nothing to poll.
 */
public class Hooks {
    public static void poll() {
    }
}
