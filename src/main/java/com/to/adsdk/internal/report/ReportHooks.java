package com.to.adsdk.internal.report;

/**
 * This class holds no state, and its eleven methods all have empty bodies, so every call returns
 * at once.
 */
public class ReportHooks {
    public static void drift() {
    }
    public static void flick() {
    }
    public static void glide() {
    }
    public static void lean() {
    }
    public static void loop() {
    }
    public static void nudge() {
    }
    public static void shift() {
    }
    public static void spark() {
    }
    public static void spin() {
    }
    public static void step() {
    }
    public static void touch() {
    }
}
