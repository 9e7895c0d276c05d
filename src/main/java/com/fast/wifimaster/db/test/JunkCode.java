package com.fast.wifimaster.db.test;

/**
 * Every junk and filler method is an empty static. A call changes no state and cannot fail.
 * Variants such as junk11 and junkEleven are separate methods, and removing one leaves the other's
 * callers compiling.
 */
public class JunkCode {
    public static void filler1() {
    }
    public static void filler4() {
    }
    public static void filler7() {
    }
    public static void filler12() {
    }
    public static void filler13() {
    }
    public static void fillerOne() {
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
    public static void junk7() {
    }
    public static void junk8() {
    }
    public static void junk9() {
    }
    public static void junk10() {
    }
    public static void junk11() {
    }
    public static void junk12() {
    }
    public static void junk13() {
    }
    public static void junk14() {
    }
    public static void junk15() {
    }
    public static void junk17() {
    }
    public static void junkEleven() {
    }
    public static void junkNine() {
    }
    public static void junkTwo() {
    }
}
