package com.fast.wifimaster.vi.fragment.officialstep;

/**
 * Static methods with empty bodies; calling them has no effect.
 */
public class Decoy {
    public static void decoy17() {
    }
    public static void decoy19() {
    }
    public static void nineteenth() {
    }
    public static void seventeenth() {
    }
    public static void twentyFirst() {
    }
    public static void twentyFourth() {
    }
}
