package com.to.adsdk;

/**
 * Every method here has an empty body and does nothing.
 */
public class StateProbe {
    public static void clearCalendar() {
    }
    public static void printAndDate() {
    }
    public static void touchCompiler() {
    }
    public static void touchLockState() {
    }
}
