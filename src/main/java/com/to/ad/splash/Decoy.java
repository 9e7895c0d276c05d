package com.to.ad.splash;

/**
 * Every method is empty, so drop and flush discard nothing.
 */
public class Decoy {
    public static void drop() {
    }
    public static void flush() {
    }
    public static void mark() {
    }
    public static void mix() {
    }
}
