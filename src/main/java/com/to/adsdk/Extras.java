package com.to.adsdk;

/**
 * Every method here has an empty body and does nothing.
 */
public class Extras {
    public static void probeCalendar() {
    }
    public static void probeMath() {
    }
    public static void probeProperties() {
    }
    public static void probeStackTraces() {
    }
}
