package com.fast.wifimaster.vi.fragment.idiomgame;

/**
 * Every method is an empty static void. A call changes no state and has no effect. Other packages
 * have a JunkCode class too, so imports must name this package.
 */
public class JunkCode {
    public static void filler6() {
    }
    public static void filler20() {
    }
    public static void filler21() {
    }
    public static void filler27() {
    }
    public static void filler28() {
    }
    public static void fillerNine() {
    }
    public static void fillerSix() {
    }
    public static void fillerThirtyOne() {
    }
    public static void junk1() {
    }
    public static void junk2() {
    }
    public static void junk3() {
    }
    public static void junk4() {
    }
    public static void junk7() {
    }
    public static void junk8() {
    }
    public static void junk9() {
    }
    public static void junk13() {
    }
    public static void junk15() {
    }
    public static void junk17() {
    }
    public static void junk21() {
    }
    public static void junk24() {
    }
    public static void junk27() {
    }
    public static void junk28() {
    }
    public static void junk29() {
    }
    public static void junk31() {
    }
    public static void junk33() {
    }
    public static void junk34() {
    }
    public static void junkFive() {
    }
    public static void junkTen() {
    }
    public static void junkTwo() {
    }
}
