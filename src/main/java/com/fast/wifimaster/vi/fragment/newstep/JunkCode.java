package com.fast.wifimaster.vi.fragment.newstep;

/**
 * Every method is static and empty, and the class holds no state. Calls have no effect in any
 * order.
 */
public class JunkCode {
    public static void filler1() {
    }
    public static void filler4() {
    }
    public static void filler9() {
    }
    public static void fillerEight() {
    }
    public static void fillerFive() {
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
    public static void junk7() {
    }
    public static void junk8() {
    }
    public static void junk9() {
    }
    public static void junkEight() {
    }
    public static void junkFive() {
    }
    public static void junkNine() {
    }
    public static void junkOne() {
    }
    public static void junkSeven() {
    }
}
