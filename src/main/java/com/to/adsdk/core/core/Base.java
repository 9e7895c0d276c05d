package com.to.adsdk.core.core;

/**
 * Each method is empty, and Base is also declared in two other packages under the same name.
 */
public class Base {
    public static void drain() {
    }
    public static void idle() {
    }
    public static void mark() {
    }
    public static void ping() {
    }
    public static void prepare() {
    }
    public static void prime() {
    }
    public static void tick() {
    }
    public static void touch() {
    }
}
