package com.to.tosdk.promo;

/**
 * All fourteen methods are empty, and flush, sort and pack act on no data, so call order makes no
 * difference.
 */
public class Probe {
    public static void chain() {
    }
    public static void check() {
    }
    public static void copy() {
    }
    public static void emit() {
    }
    public static void fill() {
    }
    public static void flush() {
    }
    public static void grow() {
    }
    public static void hold() {
    }
    public static void pack() {
    }
    public static void route() {
    }
    public static void sort() {
    }
    public static void stamp() {
    }
    public static void watch() {
    }
    public static void wrap() {
    }
}
