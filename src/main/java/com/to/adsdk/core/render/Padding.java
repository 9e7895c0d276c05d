package com.to.adsdk.core.render;

/**
 * All five methods have empty bodies and no fields. A call from any thread at any time has no
 * effect.
 */
public class Padding {
    public static void mark() {
    }
    public static void mix() {
    }
    public static void peek() {
    }
    public static void skip() {
    }
    public static void sort() {
    }
}
