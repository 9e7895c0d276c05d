package com.to.tosdk.pl;

/**
 * All warm methods are empty, so no buffer, clock or format state is prepared.
 */
public class StubCode {
    public static void warmBuffer() {
    }
    public static void warmClock() {
    }
    public static void warmFormat() {
    }
    public static void warmHash() {
    }
    public static void warmLocale() {
    }
}
