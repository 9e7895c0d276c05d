package com.to.adsdk.common.util;

/**
 * No math, calendar or format value is computed; bodies are empty.
 */
public class MathProbe {
    public static void parseFuseProbe() {
    }
    public static void probeMathCalendar() {
    }
    public static void probeMathRange() {
    }
    public static void supportedFormatProbe() {
    }
}
