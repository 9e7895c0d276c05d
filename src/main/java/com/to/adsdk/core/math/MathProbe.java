package com.to.adsdk.core.math;

/**
 * Both methods are empty and return nothing; another MathProbe lives in the cache package.
 */
public class MathProbe {
    public static void probeMathCalendar() {
    }
    public static void supportedFormatProbe() {
    }
}
