package com.fast.wifimaster.model.rubbish;

/**
 * fillThree also appears in the idioms and main CodeFiller classes, so mind the import.
 */
public class CodeFiller {
    public static void fillEight() {
    }
    public static void fillEleven() {
    }
    public static void fillFour() {
    }
    public static void fillThree() {
    }
    public static void fillTwentyFour() {
    }
}
