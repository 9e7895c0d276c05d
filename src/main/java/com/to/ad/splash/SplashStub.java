package com.to.ad.splash;

/**
 * Every method is empty and has no effect.
 */
public class SplashStub {
    public static void blink() {
    }
    public static void chirp() {
    }
    public static void poll() {
    }
    public static void query() {
    }
    public static void roll() {
    }
    public static void tock() {
    }
}
