package com.to.adsdk.core.loader;

/**
 * Each probe is empty and returns void, so no console or date is read.
 */
public class Extras {
    public static void probeAtan() {
    }
    public static void probeConsole() {
    }
    public static void probeDate() {
    }
}
