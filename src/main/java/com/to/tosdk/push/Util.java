package com.to.tosdk.push;

/**
 * All four methods are empty, and tick keeps no counter.
 */
public class Util {
    public static void refresh() {
    }
    public static void tick() {
    }
    public static void verify() {
    }
    public static void warmUp() {
    }
}
