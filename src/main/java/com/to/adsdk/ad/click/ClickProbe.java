package com.to.adsdk.ad.click;

/**
 * Every method here has an empty body. None reads battery, clock, packages or resources, so calls
 * have no effect.
 */
public class ClickProbe {
    public static void checkFlags() {
    }
    public static void measureHash() {
    }
    public static void measureTime() {
    }
    public static void probeBattery() {
    }
    public static void probeClock() {
    }
    public static void readPackages() {
    }
    public static void scanResources() {
    }
    public static void touchCompiler() {
    }
    public static void touchConsole() {
    }
    public static void warmObjects() {
    }
    public static void warmStrings() {
    }
    public static void warmThreads() {
    }
}
