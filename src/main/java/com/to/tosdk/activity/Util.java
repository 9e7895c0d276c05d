package com.to.tosdk.activity;

/**
 * All fifteen methods are empty; calling any of them, in any order, changes no state.
 */
public class Util {
    public static void count() {
    }
    public static void detect() {
    }
    public static void expand() {
    }
    public static void flush() {
    }
    public static void mark() {
    }
    public static void ping() {
    }
    public static void prepare() {
    }
    public static void resolve() {
    }
    public static void rotate() {
    }
    public static void scan() {
    }
    public static void settle() {
    }
    public static void tap() {
    }
    public static void trace() {
    }
    public static void warm() {
    }
    public static void warmUp() {
    }
}
