package com.to.adsdk.extra;

/**
 * All five methods have empty bodies, and run performs no work.
 */
public class Padding {
    public static void chase() {
    }
    public static void drain() {
    }
    public static void ping() {
    }
    public static void run() {
    }
    public static void warm() {
    }
}
