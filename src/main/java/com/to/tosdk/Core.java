package com.to.tosdk;

/**
 * init, poll and tick are all empty, so no order between them is needed.
 */
public class Core {
    public static void check() {
    }
    public static void init() {
    }
    public static void poll() {
    }
    public static void tick() {
    }
}
