package com.fast.wifimaster.vi.fragment.lottery;

/**
 * Every method is an empty static void, so no call here has any effect. The junk and filler names
 * overlap with the JunkCode classes of other packages, but each is separate.
 */
public class JunkCode {
    public static void filler2() {
    }
    public static void filler3() {
    }
    public static void filler5() {
    }
    public static void filler8() {
    }
    public static void filler17() {
    }
    public static void filler30() {
    }
    public static void fillerTwentyThree() {
    }
    public static void junk1() {
    }
    public static void junk2() {
    }
    public static void junk3() {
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
    public static void junk12() {
    }
    public static void junk13() {
    }
    public static void junk16() {
    }
    public static void junk17() {
    }
    public static void junk19() {
    }
    public static void junk20() {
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
    public static void junk29() {
    }
    public static void junk30() {
    }
    public static void junk31() {
    }
    public static void junk32() {
    }
    public static void junk33() {
    }
    public static void junk34() {
    }
    public static void junkSeven() {
    }
    public static void junkThirtyTwo() {
    }
    public static void junkThree() {
    }
    public static void junkTwentyFive() {
    }
    public static void junkTwentyThree() {
    }
}
