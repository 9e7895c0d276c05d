package com.to.adsdk.core.loader;

/**
 * The four methods are empty, so join waits on nothing.
 */
public class Decoy {
    public static void drift() {
    }
    public static void join() {
    }
    public static void mark() {
    }
    public static void roll() {
    }
}
