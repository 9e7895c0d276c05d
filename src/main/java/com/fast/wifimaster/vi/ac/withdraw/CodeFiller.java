package com.fast.wifimaster.vi.ac.withdraw;

/**
 * Static methods with empty bodies; a call has no effect.
 */
public class CodeFiller {
    public static void fillFive() {
    }
    public static void fillFour() {
    }
    public static void fillSix() {
    }
    public static void fillTen() {
    }
    public static void fillThree() {
    }
}
