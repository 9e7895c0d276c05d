package com.fast.wifimaster.db.redpacketgroup;

/**
 * All methods, junk and filler alike, are empty statics with no parameters. A call returns
 * immediately and changes nothing. Numbered and spelled variants such as junk7 and junkSeven are
 * separate methods, so renaming one does not cover the other. Each method only needs to exist
 * while some caller names it.
 */
public class JunkCode {
    public static void filler1() {
    }
    public static void filler6() {
    }
    public static void filler12() {
    }
    public static void filler17() {
    }
    public static void filler20() {
    }
    public static void filler25() {
    }
    public static void fillerEight() {
    }
    public static void fillerSix() {
    }
    public static void fillerThree() {
    }
    public static void junk1() {
    }
    public static void junk2() {
    }
    public static void junk5() {
    }
    public static void junk6() {
    }
    public static void junk7() {
    }
    public static void junk8() {
    }
    public static void junk10() {
    }
    public static void junk13() {
    }
    public static void junk14() {
    }
    public static void junk15() {
    }
    public static void junk17() {
    }
    public static void junk18() {
    }
    public static void junk20() {
    }
    public static void junk21() {
    }
    public static void junk22() {
    }
    public static void junk23() {
    }
    public static void junkNineteen() {
    }
    public static void junkSeven() {
    }
    public static void junkTwo() {
    }
}
