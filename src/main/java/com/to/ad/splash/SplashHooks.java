package com.to.ad.splash;

/**
 * Each method is empty. warmUp prepares nothing for the others.
 */
public class SplashHooks {
    public static void check() {
    }
    public static void ping() {
    }
    public static void refresh() {
    }
    public static void reset() {
    }
    public static void sync() {
    }
    public static void warmUp() {
    }
}
