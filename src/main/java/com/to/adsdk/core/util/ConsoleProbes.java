package com.to.adsdk.core.util;

/**
 * checkConsole and printBanner are empty. printBanner writes no output.
 */
public class ConsoleProbes {
    public static void checkConsole() {
    }
    public static void printBanner() {
    }
}
