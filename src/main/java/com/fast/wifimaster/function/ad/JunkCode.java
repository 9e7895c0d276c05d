package com.fast.wifimaster.function.ad;

public class JunkCode {
    public static void filler7() {
    }
    public static void filler8() {
    }
    public static void filler10() {
    }
    public static void filler22() {
    }
    public static void fillerThirteen() {
    }
    public static void fillerTwelve() {
    }
    public static void fillerTwentySeven() {
    }
    public static void junk1() {
    }
    public static void junk2() {
    }
    public static void junk3() {
    }
    public static void junk6() {
    }
    public static void junk7() {
    }
    public static void junk10() {
    }
    public static void junk11() {
    }
    public static void junk12() {
    }
    public static void junk14() {
    }
    public static void junk15() {
    }
    public static void junk16() {
    }
    public static void junk18() {
    }
    public static void junk19() {
    }
    public static void junk20() {
    }
    public static void junk21() {
    }
    public static void junk22() {
    }
    public static void junk23() {
    }
    public static void junk24() {
    }
    public static void junk25() {
    }
    public static void junk26() {
    }
    public static void junk28() {
    }
    public static void junk30() {
    }
    public static void junkEight() {
    }
    public static void junkEleven() {
    }
    public static void junkFifteen() {
    }
    public static void junkFive() {
    }
    public static void junkNineteen() {
    }
    public static void junkSix() {
    }
    public static void junkSixteen() {
    }
    public static void junkTen() {
    }
    public static void junkTwentyFour() {
    }
}
