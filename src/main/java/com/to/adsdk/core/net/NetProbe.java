package com.to.adsdk.core.net;

/**
 * All twelve methods have empty bodies and no fields, so stash keeps nothing and tally counts
 * nothing.
 */
public class NetProbe {
    public static void align() {
    }
    public static void clear() {
    }
    public static void emit() {
    }
    public static void fold() {
    }
    public static void pack() {
    }
    public static void pulse() {
    }
    public static void reset() {
    }
    public static void sample() {
    }
    public static void stash() {
    }
    public static void tally() {
    }
    public static void trim() {
    }
    public static void warm() {
    }
}
