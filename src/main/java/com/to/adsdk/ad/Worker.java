package com.to.adsdk.ad;

/**
 * Every method here has an empty body and does nothing.
 */
public class Worker {
    public static void attach() {
    }
    public static void cancel() {
    }
    public static void check() {
    }
    public static void run() {
    }
    public static void stop() {
    }
}
