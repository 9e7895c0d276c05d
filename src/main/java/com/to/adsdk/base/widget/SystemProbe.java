package com.to.adsdk.base.widget;

/**
 * Nothing is printed to any stream; every method body is empty.
 */
public class SystemProbe {
    public static void checkConsole() {
    }
    public static void doNothing() {
    }
    public static void printBanner() {
    }
    public static void printStatus() {
    }
}
