package com.to.adsdk.view;

/**
 * Every method in this class has an empty body, so a call syncs, flushes or resets nothing, and
 * repeated calls have the same result as a single call.
 */
public class ViewHooks {
    public static void check() {
    }
    public static void flush() {
    }
    public static void knock() {
    }
    public static void mark() {
    }
    public static void ping() {
    }
    public static void poll() {
    }
    public static void prepare() {
    }
    public static void pulse() {
    }
    public static void refresh() {
    }
    public static void reset() {
    }
    public static void settle() {
    }
    public static void sweep() {
    }
    public static void sync() {
    }
    public static void touch() {
    }
    public static void turn() {
    }
    public static void warm() {
    }
    public static void warmUp() {
    }
}
