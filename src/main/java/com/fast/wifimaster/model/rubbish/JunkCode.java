package com.fast.wifimaster.model.rubbish;

/**
 * All methods are static and empty. filler3 and filler17 repeat names found in FillerCode of this
 * package.
 */
public class JunkCode {
    public static void filler3() {
    }
    public static void filler4() {
    }
    public static void filler5() {
    }
    public static void filler10() {
    }
    public static void filler14() {
    }
    public static void filler16() {
    }
    public static void filler17() {
    }
    public static void filler21() {
    }
    public static void filler25() {
    }
    public static void filler28() {
    }
    public static void fillerEight() {
    }
    public static void junk2() {
    }
    public static void junk4() {
    }
    public static void junk5() {
    }
    public static void junk7() {
    }
    public static void junk9() {
    }
    public static void junk14() {
    }
    public static void junk15() {
    }
    public static void junk16() {
    }
    public static void junk17() {
    }
    public static void junk20() {
    }
    public static void junk21() {
    }
    public static void junk22() {
    }
    public static void junk23() {
    }
    public static void junk25() {
    }
    public static void junk26() {
    }
    public static void junkNineteen() {
    }
    public static void junkSix() {
    }
    public static void junkTwentySeven() {
    }
    public static void junkTwentyThree() {
    }
}
