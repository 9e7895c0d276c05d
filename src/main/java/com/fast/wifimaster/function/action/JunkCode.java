package com.fast.wifimaster.function.action;

public class JunkCode {
    public static void filler20() {
    }
    public static void filler23() {
    }
    public static void filler30() {
    }
    public static void filler32() {
    }
    public static void fillerTwenty() {
    }
    public static void junk1() {
    }
    public static void junk2() {
    }
    public static void junk10() {
    }
    public static void junk13() {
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
    public static void junk23() {
    }
    public static void junk24() {
    }
    public static void junk26() {
    }
    public static void junk27() {
    }
    public static void junk28() {
    }
    public static void junk30() {
    }
    public static void junk37() {
    }
    public static void junk38() {
    }
    public static void junk40() {
    }
    public static void junk41() {
    }
    public static void junk44() {
    }
    public static void junk45() {
    }
    public static void junk47() {
    }
    public static void junk48() {
    }
    public static void junkEight() {
    }
    public static void junkEighteen() {
    }
    public static void junkThirtySix() {
    }
    public static void junkTwentyNine() {
    }
    public static void junkTwentyThree() {
    }
}
