package com.fast.wifimaster;

/**
 * All six methods are empty and change no state.
 */
public class AppHelper {
    public static void perform1() {
    }
    public static void perform15() {
    }
    public static void perform16() {
    }
    public static void run15() {
    }
    public static void run28() {
    }
    public static void run30() {
    }
}
