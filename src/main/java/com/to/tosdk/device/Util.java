package com.to.tosdk.device;

/**
 * All six methods are empty; nothing is emitted, hashed or stamped.
 */
public class Util {
    public static void emit() {
    }
    public static void fill() {
    }
    public static void hash() {
    }
    public static void stamp() {
    }
    public static void touch() {
    }
    public static void warmUp() {
    }
}
