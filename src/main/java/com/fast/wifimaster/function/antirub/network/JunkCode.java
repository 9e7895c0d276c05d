package com.fast.wifimaster.function.antirub.network;

/**
 * Every method in this class takes no arguments and has an empty body, so calling any of them has
 * no effect.
 */
public class JunkCode {
    public static void filler9() {
    }
    public static void filler19() {
    }
    public static void filler26() {
    }
    public static void filler29() {
    }
    public static void filler41() {
    }
    public static void fillerEight() {
    }
    public static void fillerSeventeen() {
    }
    public static void fillerTwenty() {
    }
    public static void junk1() {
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
    public static void junk20() {
    }
    public static void junk22() {
    }
    public static void junk24() {
    }
    public static void junk26() {
    }
    public static void junk27() {
    }
    public static void junk28() {
    }
    public static void junk31() {
    }
    public static void junk33() {
    }
    public static void junk35() {
    }
    public static void junk37() {
    }
    public static void junk38() {
    }
    public static void junk40() {
    }
    public static void junk41() {
    }
    public static void junk43() {
    }
    public static void junk44() {
    }
    public static void junk45() {
    }
    public static void junk48() {
    }
    public static void junkEighteen() {
    }
    public static void junkFive() {
    }
    public static void junkFortyFour() {
    }
    public static void junkSix() {
    }
    public static void junkThirteen() {
    }
    public static void junkThirtyNine() {
    }
    public static void junkTwentyEight() {
    }
    public static void junkTwentyFive() {
    }
    public static void junkTwentyNine() {
    }
    public static void junkTwo() {
    }
}
