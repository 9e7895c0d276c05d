package com.to.adsdk.wrap.draw;

/**
 * All methods have empty bodies, so a call here has no effect.
 */
public class DrawProbe {
    public static void checkFlags() {
    }
    public static void compareDates() {
    }
    public static void measureHash() {
    }
    public static void probeBattery() {
    }
    public static void scanClasses() {
    }
    public static void scanResources() {
    }
    public static void touchConsole() {
    }
    public static void warmFormats() {
    }
    public static void warmThreads() {
    }
}
