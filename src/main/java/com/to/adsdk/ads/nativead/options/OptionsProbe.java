package com.to.adsdk.ads.nativead.options;

/**
 * All twelve methods have empty bodies. Calling reset or clear therefore undoes nothing, and any
 * order gives the same result.
 */
public class OptionsProbe {
    public static void clear() {
    }
    public static void flush() {
    }
    public static void ping() {
    }
    public static void prime() {
    }
    public static void probe() {
    }
    public static void pulse() {
    }
    public static void reset() {
    }
    public static void scan() {
    }
    public static void stamp() {
    }
    public static void tally() {
    }
    public static void touch() {
    }
    public static void warm() {
    }
}
