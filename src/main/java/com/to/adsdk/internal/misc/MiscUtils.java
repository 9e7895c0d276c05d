package com.to.adsdk.internal.misc;

/**
 * The three methods have empty bodies and return at once.
 */
public class MiscUtils {
    public static void probeCosAndCalendar() {
    }
    public static void probeMiscState() {
    }
    public static void probeMiscValues() {
    }
}
