package com.to.adsdk.impl.shared;

/**
 * Ten empty static methods. split and shrink work on no data.
 */
public class Helper {
    public static void flag() {
    }
    public static void mark() {
    }
    public static void peek() {
    }
    public static void roll() {
    }
    public static void sample() {
    }
    public static void shift() {
    }
    public static void shrink() {
    }
    public static void split() {
    }
    public static void tick() {
    }
    public static void update() {
    }
}
