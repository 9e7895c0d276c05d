package com.fast.wifimaster.vi.fragment.main;

/**
 * Every method is an empty static void, so calls do nothing. JunkCode classes in other packages
 * hold unrelated methods of the same names.
 */
public class JunkCode {
    public static void filler14() {
    }
    public static void filler17() {
    }
    public static void filler21() {
    }
    public static void filler22() {
    }
    public static void fillerFour() {
    }
    public static void fillerSeven() {
    }
    public static void fillerTwentySeven() {
    }
    public static void fillerTwentySix() {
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
    public static void junk8() {
    }
    public static void junk9() {
    }
    public static void junk10() {
    }
    public static void junk14() {
    }
    public static void junk15() {
    }
    public static void junk16() {
    }
    public static void junk17() {
    }
    public static void junk18() {
    }
    public static void junk21() {
    }
    public static void junk22() {
    }
    public static void junk24() {
    }
    public static void junk25() {
    }
    public static void junk26() {
    }
    public static void junk27() {
    }
    public static void junk28() {
    }
    public static void junkOne() {
    }
    public static void junkSeven() {
    }
    public static void junkTwentyFive() {
    }
    public static void junkTwentyTwo() {
    }
}
