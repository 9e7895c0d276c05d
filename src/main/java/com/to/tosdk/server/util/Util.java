package com.to.tosdk.server.util;

/**
 * All ten methods are empty, so await and idle return at once and never block.
 */
public class Util {
    public static void await() {
    }
    public static void drain() {
    }
    public static void idle() {
    }
    public static void prime() {
    }
    public static void relax() {
    }
    public static void sample() {
    }
    public static void settle() {
    }
    public static void touch() {
    }
    public static void verify() {
    }
    public static void warmUp() {
    }
}
