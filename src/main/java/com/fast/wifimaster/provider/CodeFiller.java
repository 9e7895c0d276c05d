package com.fast.wifimaster.provider;

/**
 * This class name repeats in the service and utils packages. All methods here are empty.
 */
public class CodeFiller {
    public static void fillFortyFour() {
    }
    public static void fillOne() {
    }
    public static void fillSeventeen() {
    }
    public static void fillThirtyFive() {
    }
    public static void fillThirtyThree() {
    }
    public static void fillTwenty() {
    }
    public static void fillTwentySix() {
    }
    public static void fillTwentyThree() {
    }
    public static void fillTwo() {
    }
}
