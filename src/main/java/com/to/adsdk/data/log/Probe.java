package com.to.adsdk.data.log;

/**
 * The six methods are empty. reset and settle have no buffered state to clear.
 */
public class Probe {
    public static void flush() {
    }
    public static void load() {
    }
    public static void mix() {
    }
    public static void reset() {
    }
    public static void settle() {
    }
    public static void warm() {
    }
}
