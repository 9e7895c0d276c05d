package com.fast.wifimaster.vi.fragment.calendar;

/**
 * Every method is static with an empty body, so calling it changes no state.
 */
public class Decoy {
    public static void call4() {
    }
    public static void decoy1() {
    }
    public static void decoy4() {
    }
    public static void decoy9() {
    }
    public static void decoy12() {
    }
    public static void eleventh() {
    }
    public static void fourth() {
    }
    public static void ninth() {
    }
    public static void thirteenth() {
    }
}
