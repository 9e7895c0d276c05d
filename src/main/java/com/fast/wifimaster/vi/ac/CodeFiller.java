package com.fast.wifimaster.vi.ac;

/**
 * Every method is static, empty and takes no arguments.
 */
public class CodeFiller {
    public static void fillEleven() {
    }
    public static void fillFifteen() {
    }
    public static void fillNine() {
    }
    public static void fillSixteen() {
    }
    public static void fillTen() {
    }
    public static void fillThirteen() {
    }
    public static void fillTwo() {
    }
}
