package com.to.adsdk.net.event;

/**
 * Shares the name Base with four other net packages; these three methods are empty.
 */
public class Base {
    public static void collect() {
    }
    public static void trace() {
    }
    public static void verify() {
    }
}
