package com.to.adsdk.shared;

/**
 * All four methods are empty, so calling finish or step does nothing.
 */
public class Actions {
    public static void finish() {
    }
    public static void refresh() {
    }
    public static void spin() {
    }
    public static void step() {
    }
}
