package com.to.adsdk.loader.stack;

/**
 * All seven methods are empty and return immediately without reading the stack.
 */
public class StackProbes {
    public static void inspectAll() {
    }
    public static void ping() {
    }
    public static void pingAll() {
    }
    public static void query() {
    }
    public static void refresh() {
    }
    public static void sampleAll() {
    }
    public static void settle() {
    }
}
