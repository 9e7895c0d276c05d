package com.fast.wifimaster.vi.ac.withdraw;

/**
 * Every method is static with an empty body. Names such as junk5 also exist in other packages, so
 * check the import.
 */
public class JunkCode {
    public static void filler4() {
    }
    public static void filler6() {
    }
    public static void filler7() {
    }
    public static void filler9() {
    }
    public static void fillerEight() {
    }
    public static void fillerNine() {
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
    public static void junkNine() {
    }
    public static void junkTwo() {
    }
}
