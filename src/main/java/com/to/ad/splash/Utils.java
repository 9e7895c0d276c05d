package com.to.ad.splash;

/**
 * All four methods are empty, so run and load do nothing.
 */
public class Utils {
    public static void load() {
    }
    public static void mark() {
    }
    public static void run() {
    }
    public static void touch() {
    }
}
