package com.to.adsdk.shared.basic;

/**
 * collect, shift and trace are empty, so calling them changes nothing.
 */
public class Util {
    public static void collect() {
    }
    public static void shift() {
    }
    public static void trace() {
    }
}
