package com.fast.wifimaster.function.network;

public class JunkCode {
    /**
     * Every method here is static and empty. A call changes no state, so these calls can sit
     * anywhere without changing the outcome of nearby code.
     */
    public static void filler13() {
    }
    public static void filler14() {
    }
    public static void filler16() {
    }
    public static void filler21() {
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
    public static void junk9() {
    }
    public static void junk10() {
    }
    public static void junk11() {
    }
    public static void junk12() {
    }
    public static void junk14() {
    }
    public static void junk16() {
    }
    public static void junk17() {
    }
    public static void junk18() {
    }
    public static void junk19() {
    }
    public static void junk21() {
    }
    public static void junk22() {
    }
    public static void junkEight() {
    }
    public static void junkNineteen() {
    }
    public static void junkSixteen() {
    }
    public static void junkTen() {
    }
    public static void junkTwenty() {
    }
    public static void junkTwentyTwo() {
    }
}
