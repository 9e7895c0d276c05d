package com.to.adsdk.gate;

/**
 * scan, settle, signal and sync are empty and keep no state.
 */
public class Base {
    public static void scan() {
    }
    public static void settle() {
    }
    public static void signal() {
    }
    public static void sync() {
    }
}
