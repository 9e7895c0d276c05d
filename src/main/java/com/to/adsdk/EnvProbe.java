package com.to.adsdk;

/**
 * Every method here has an empty body and does nothing.
 */
public class EnvProbe {
    public static void printAndUuid() {
    }
    public static void touchClassLoader() {
    }
    public static void touchDates() {
    }
}
