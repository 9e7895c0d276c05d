package com.to.content.provider.baidu.internal;

/**
 * This is not the same class as Extras; all methods here are empty.
 */
public class Extra {
    public static void collect() {
    }
    public static void pulse() {
    }
    public static void sample() {
    }
    public static void shift() {
    }
    public static void stamp() {
    }
    public static void tick() {
    }
    public static void warm() {
    }
}
