package com.fast.wifimaster.vi.fragment;

/**
 * Holds only empty static methods; calling any of them does nothing and returns nothing.
 */
public class FragmentHelper {
    public static void execute18() {
    }
    public static void execute24() {
    }
    public static void run4() {
    }
    public static void run10() {
    }
    public static void run30() {
    }
    public static void run34() {
    }
}
