package com.fast.wifimaster.utils;

/**
 * This class name repeats in provider and service. All methods are empty.
 */
public class CodeFiller {
    public static void fillFifteen() {
    }
    public static void fillFortyFour() {
    }
    public static void fillNine() {
    }
    public static void fillSix() {
    }
    public static void fillThirtyOne() {
    }
    public static void fillThirtySix() {
    }
    public static void fillTwo() {
    }
}
