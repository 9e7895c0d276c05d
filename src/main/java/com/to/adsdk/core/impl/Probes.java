package com.to.adsdk.core.impl;

/**
 * All three methods are empty, so run executes nothing.
 */
public class Probes {
    public static void clear() {
    }
    public static void run() {
    }
    public static void update() {
    }
}
