package com.fast.wifimaster.db.test;

/**
 * The three fill methods are empty. fillEight, fillFive and fillFour also exist on Filler in this
 * package, so the class name decides which is called.
 */
public class CodeFiller {
    public static void fillEight() {
    }
    public static void fillFive() {
    }
    public static void fillFour() {
    }
}
