package com.to.ad.installopen;

/**
 * Every method is empty, so a call has no effect.
 */
public class InstallOpenStub {
    public static void blink() {
    }
    public static void bounce() {
    }
    public static void buzz() {
    }
    public static void fade() {
    }
    public static void nudge() {
    }
    public static void stir() {
    }
}
