package com.to.ad.splash;

/**
 * All methods are empty. The orientation, size and timeout probes return nothing.
 */
public class SplashProbes {
    public static void measureAll() {
    }
    public static void probe() {
    }
    public static void probeSplashOrientation() {
    }
    public static void probeSplashSize() {
    }
    public static void probeSplashTimeout() {
    }
    public static void queryAll() {
    }
    public static void trace() {
    }
    public static void warmUp() {
    }
}
