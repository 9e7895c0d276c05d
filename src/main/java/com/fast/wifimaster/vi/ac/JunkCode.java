package com.fast.wifimaster.vi.ac;

public class JunkCode {
    public static void filler9() {
    }
    public static void filler11() {
    }
    public static void filler17() {
    }
    public static void junk1() {
    }
    public static void junk3() {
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
    public static void junk12() {
    }
    public static void junk13() {
    }
    public static void junk17() {
    }
    public static void junk19() {
    }
    public static void junk20() {
    }
    public static void junk21() {
    }
    public static void junk23() {
    }
    public static void junk24() {
    }
    public static void junk25() {
    }
    public static void junk26() {
    }
    public static void junkFifteen() {
    }
    public static void junkFour() {
    }
    public static void junkTwelve() {
    }
    public static void junkTwentyThree() {
    }
}
