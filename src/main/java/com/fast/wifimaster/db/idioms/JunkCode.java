package com.fast.wifimaster.db.idioms;

/**
 * Every junk and filler method has an empty body and no parameters. Calling one has no runtime
 * effect, but any caller that names it stops compiling if it is removed or renamed. Numeric and
 * spelled-out names such as junk9 and junkNine are separate methods.
 */
public class JunkCode {
    public static void filler2() {
    }
    public static void fillerFive() {
    }
    public static void fillerThree() {
    }
    public static void fillerTwo() {
    }
    public static void junk1() {
    }
    public static void junk2() {
    }
    public static void junk3() {
    }
    public static void junk4() {
    }
    public static void junk5() {
    }
    public static void junk6() {
    }
    public static void junk8() {
    }
    public static void junk9() {
    }
    public static void junk10() {
    }
    public static void junk11() {
    }
    public static void junk13() {
    }
    public static void junk14() {
    }
    public static void junkEleven() {
    }
    public static void junkNine() {
    }
    public static void junkOne() {
    }
    public static void junkTen() {
    }
    public static void junkTwo() {
    }
}
