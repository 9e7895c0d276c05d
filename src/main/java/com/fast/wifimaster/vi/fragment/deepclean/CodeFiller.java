package com.fast.wifimaster.vi.fragment.deepclean;

/**
 * Static methods with empty bodies. Filler in this package also has fillTen, fillThirteen and
 * fillTwo; those are separate methods.
 */
public class CodeFiller {
    public static void fillTen() {
    }
    public static void fillThirteen() {
    }
    public static void fillTwentyThree() {
    }
    public static void fillTwentyTwo() {
    }
    public static void fillTwo() {
    }
}
