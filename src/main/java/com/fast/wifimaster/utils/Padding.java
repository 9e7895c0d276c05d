package com.fast.wifimaster.utils;

/**
 * No fields. Every method is static, empty and takes no parameters, so any call has no effect in
 * any order.
 */
public class Padding {
    public static void jiggle() {
    }
    public static void pad2() {
    }
    public static void pad4() {
    }
    public static void pad7() {
    }
    public static void pad15() {
    }
    public static void pad17() {
    }
    public static void pad32() {
    }
    public static void pad35() {
    }
    public static void pad38() {
    }
    public static void pad39() {
    }
    public static void pad42() {
    }
    public static void padEight() {
    }
    public static void padFourteen() {
    }
    public static void padSix() {
    }
    public static void padTen() {
    }
    public static void padThirtyFive() {
    }
    public static void padThirtyTwo() {
    }
    public static void padTwentyNine() {
    }
    public static void stall() {
    }
    public static void tumble() {
    }
}
