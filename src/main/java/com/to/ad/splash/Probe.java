package com.to.ad.splash;

/**
 * Every method is empty. dump, flush and copy produce nothing, watch and chase register nothing,
 * and the calls can come in any order.
 */
public class Probe {
    public static void bind() {
    }
    public static void blend() {
    }
    public static void chase() {
    }
    public static void check() {
    }
    public static void copy() {
    }
    public static void count() {
    }
    public static void drop() {
    }
    public static void dump() {
    }
    public static void fill() {
    }
    public static void flush() {
    }
    public static void hover() {
    }
    public static void link() {
    }
    public static void note() {
    }
    public static void notifyIdle() {
    }
    public static void pack() {
    }
    public static void peek() {
    }
    public static void pulse() {
    }
    public static void rotate() {
    }
    public static void stamp() {
    }
    public static void watch() {
    }
    public static void zip() {
    }
}
