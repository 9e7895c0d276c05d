package com.to.ad.splash;

/**
 * Every method in this class is empty and takes no arguments. The checks always return normally.
 * The probe, measure and timer methods read no view, clock, locale or thread. clearSystemProperty
 * removes nothing, and finishSplash closes nothing. Calls can come in any order with no effect.
 */
public class SplashProbe {
    public static void addExactInts() {
    }
    public static void batch() {
    }
    public static void check() {
    }
    public static void checkSplash() {
    }
    public static void clearSystemProperty() {
    }
    public static void collect() {
    }
    public static void disableHiddenWarnings() {
    }
    public static void drain() {
    }
    public static void finishSplash() {
    }
    public static void formatNowAndAtan() {
    }
    public static void measureSplash() {
    }
    public static void nudge() {
    }
    public static void openResourceStreamAndCbrt() {
    }
    public static void peek() {
    }
    public static void poll() {
    }
    public static void prepareSplash() {
    }
    public static void prime() {
    }
    public static void probe() {
    }
    public static void probeCompileClass() {
    }
    public static void probeObjects() {
    }
    public static void probeSplash() {
    }
    public static void probeSplashClock() {
    }
    public static void probeSplashLocale() {
    }
    public static void probeSplashSkip() {
    }
    public static void probeSplashThreads() {
    }
    public static void probeSplashTimer() {
    }
    public static void probeSplashView() {
    }
    public static void readSystemResourceAndMax() {
    }
    public static void refresh() {
    }
    public static void reset() {
    }
    public static void resume() {
    }
    public static void runMathChecks() {
    }
    public static void scan() {
    }
    public static void settle() {
    }
    public static void spin() {
    }
    public static void touch() {
    }
    public static void verify() {
    }
    public static void warm() {
    }
    public static void warmUp() {
    }
}
