package com.to.adsdk.loader.feed;

/**
 * All six methods are empty; no locale, console or package is checked.
 */
public class SystemProbes {
    public static void checkClassLoader() {
    }
    public static void checkConsole() {
    }
    public static void checkLocale() {
    }
    public static void checkPackages() {
    }
    public static void computeAcos() {
    }
    public static void fetchFuseLocale() {
    }
}
