package com.to.ad.installopen;

/**
 * All methods are empty, so calling any of them has no effect and returns nothing.
 */
public class Decoy {
    public static void check() {
    }
    public static void ping() {
    }
    public static void reset() {
    }
    public static void scan() {
    }
    public static void spin() {
    }
    public static void sync() {
    }
}
