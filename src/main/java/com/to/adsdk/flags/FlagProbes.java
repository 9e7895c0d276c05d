package com.to.adsdk.flags;

/**
 * No flag values are held here, and every method body is empty.
 */
public class FlagProbes {
    public static void checkAll() {
    }
    public static void probeAll() {
    }
    public static void query() {
    }
    public static void readFlag() {
    }
    public static void scanAll() {
    }
    /**
     * The numbered toggles take no argument. Toggling twice, or in any order, has the same effect
     * as not toggling.
     */
    public static void toggleFlagEleven() {
    }
    public static void toggleFlagFive() {
    }
    public static void toggleFlagFour() {
    }
    public static void toggleFlagNine() {
    }
    public static void toggleFlagOne() {
    }
    public static void toggleFlagSeven() {
    }
    public static void toggleFlagSix() {
    }
    public static void toggleFlagTen() {
    }
    public static void toggleFlagThree() {
    }
    public static void toggleFlagTwo() {
    }
}
