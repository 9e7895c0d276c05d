package com.fast.wifimaster.model.main;

/**
 * The pad methods are empty statics. padOne and padThree also exist in Filler of this package.
 */
public class Padding {
    public static void pad1() {
    }
    public static void pad2() {
    }
    public static void pad3() {
    }
    public static void padOne() {
    }
    public static void padThree() {
    }
    public static void padTwo() {
    }
}
