package com.to.adsdk.ads.splash;

/**
 * Every method here is static, takes no arguments and has an empty body, so calling any of them
 * has no effect and in-order calls need no particular order.
 */
public class SplashProbe {
    public static void bind() {
    }
    public static void flush() {
    }
    public static void fold() {
    }
    public static void mark() {
    }
    public static void pack() {
    }
    public static void poll() {
    }
    public static void prime() {
    }
    public static void probe() {
    }
    public static void probeCalendarClear() {
    }
    public static void probeCompiler() {
    }
    public static void probeFloorMod() {
    }
    public static void probeResourceAsStream() {
    }
    public static void probeThreadTraces() {
    }
    public static void refresh() {
    }
    public static void reset() {
    }
    public static void sample() {
    }
    public static void scale() {
    }
    public static void spin() {
    }
    public static void stash() {
    }
    public static void tick() {
    }
    public static void touch() {
    }
    public static void trace() {
    }
    public static void track() {
    }
    public static void trim() {
    }
    public static void warm() {
    }
}
