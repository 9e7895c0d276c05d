package com.fast.wifimaster.vi.fragment;

/**
 * Every method in this class is static with an empty body. A call has no effect and cannot throw.
 */
public class JunkCode {
    public static void filler15() {
    }
    public static void filler18() {
    }
    public static void filler31() {
    }
    public static void filler40() {
    }
    public static void filler41() {
    }
    public static void fillerNineteen() {
    }
    public static void fillerTwentyThree() {
    }
    public static void fillerTwentyTwo() {
    }
    public static void junk2() {
    }
    public static void junk4() {
    }
    public static void junk6() {
    }
    public static void junk7() {
    }
    public static void junk10() {
    }
    public static void junk11() {
    }
    public static void junk13() {
    }
    public static void junk15() {
    }
    public static void junk16() {
    }
    public static void junk17() {
    }
    public static void junk18() {
    }
    public static void junk20() {
    }
    public static void junk22() {
    }
    public static void junk24() {
    }
    public static void junk26() {
    }
    public static void junk28() {
    }
    public static void junk29() {
    }
    public static void junk31() {
    }
    public static void junk33() {
    }
    public static void junk34() {
    }
    public static void junk35() {
    }
    public static void junk36() {
    }
    public static void junk38() {
    }
    public static void junk39() {
    }
    public static void junk40() {
    }
    public static void junk41() {
    }
    public static void junkFortyOne() {
    }
    public static void junkFourteen() {
    }
    public static void junkThirteen() {
    }
    public static void junkThirty() {
    }
    public static void junkThirtyFive() {
    }
    public static void junkThirtySeven() {
    }
    public static void junkTwenty() {
    }
    public static void junkTwentyNine() {
    }
    public static void junkTwentyOne() {
    }
}
