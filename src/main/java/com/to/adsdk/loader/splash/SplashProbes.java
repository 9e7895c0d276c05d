package com.to.adsdk.loader.splash;

/**
 * Each method is empty; no environment, locale or package data is read.
 */
public class SplashProbes {
    public static void probeMathCbrt() {
    }
    public static void probeSplashState() {
    }
    public static void readEnvironment() {
    }
    public static void warmLocaleAndPackages() {
    }
    public static void warmNextDown() {
    }
}
