package com.fast.wifimaster.databinding;

/**
 * Every method here is empty; a call has no effect.
 */
public class JunkCode {
    public static void filler1() {
    }
    public static void fillerOne() {
    }
    public static void junk1() {
    }
    public static void junkOne() {
    }
}
