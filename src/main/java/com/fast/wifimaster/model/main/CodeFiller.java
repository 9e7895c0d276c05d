package com.fast.wifimaster.model.main;

/**
 * The same three fill names appear in Filler of this package. All are empty static methods.
 */
public class CodeFiller {
    public static void fillOne() {
    }
    public static void fillThree() {
    }
    public static void fillTwo() {
    }
}
