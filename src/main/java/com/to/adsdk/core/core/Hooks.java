package com.to.adsdk.core.core;

/**
 * refresh and tick are empty, so calling them any number of times changes nothing.
 */
public class Hooks {
    public static void refresh() {
    }
    public static void tick() {
    }
}
