package com.to.adsdk.core.model;

/**
 * All nine methods are empty, so release frees nothing and verify never fails.
 */
public class Tools {
    public static void align() {
    }
    public static void dispatch() {
    }
    public static void flush() {
    }
    public static void release() {
    }
    public static void shuffle() {
    }
    public static void sync() {
    }
    public static void update() {
    }
    public static void verify() {
    }
    public static void warmUp() {
    }
}
