package com.to.adsdk.core;

/**
 * Nothing is sorted or queried here; every body is empty.
 */
public class Stub {
    public static void advance() {
    }
    public static void flush() {
    }
    public static void nudge() {
    }
    public static void query() {
    }
    public static void sort() {
    }
    public static void spin() {
    }
}
