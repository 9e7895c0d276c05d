package com.fast.wifimaster.vi.dialog;

/**
 * Every method is static, takes no arguments and has an empty body, so calling one has no effect.
 */
public class Padding {
    public static void pad5() {
    }
    public static void pad7() {
    }
    public static void pad19() {
    }
    public static void pad24() {
    }
    public static void pad27() {
    }
    public static void pad32() {
    }
    public static void pad34() {
    }
    public static void pad35() {
    }
    public static void pad39() {
    }
    public static void pad41() {
    }
    public static void padEleven() {
    }
    public static void padFive() {
    }
    public static void padNine() {
    }
    public static void padNineteen() {
    }
    public static void padThirtyEight() {
    }
    public static void padThirtyFive() {
    }
    public static void padThree() {
    }
    public static void padTwentySeven() {
    }
    public static void shuffle() {
    }
    /**
     * Shares its name with Filler.sway. The two are separate methods and both are empty.
     */
    public static void sway() {
    }
    public static void sweep() {
    }
    public static void wander() {
    }
}
