package com.to.adsdk.util.state;

/**
 * All three methods have empty bodies and compute nothing.
 */
public class Checks {
    public static void compute() {
    }
    public static void refresh() {
    }
    public static void sort() {
    }
}
