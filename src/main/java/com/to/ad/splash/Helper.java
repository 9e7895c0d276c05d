package com.to.ad.splash;

/**
 * Every method is empty. attach, begin, resume, release and close have no required order and hold
 * nothing. logCurrentTime and the probe methods read no clock, class loader or UUID.
 */
public class Helper {
    public static void attach() {
    }
    public static void begin() {
    }
    public static void close() {
    }
    public static void logCurrentTime() {
    }
    public static void ping() {
    }
    public static void prepare() {
    }
    public static void probeAbs() {
    }
    public static void probeClassLoader() {
    }
    public static void probeDate() {
    }
    public static void probeObjects() {
    }
    public static void probeTime() {
    }
    public static void release() {
    }
    public static void resume() {
    }
    public static void sampleUuid() {
    }
    public static void update() {
    }
    public static void warm() {
    }
}
