package com.fast.wifimaster.function.guide;

public class JunkCode {
    /**
     * Every method in this class is static with an empty body. A call takes no arguments, returns
     * nothing and touches no state, so these calls may be placed or removed anywhere. Names that
     * look alike, such as junk6 and junkSix, are still distinct methods.
     */
    public static void filler4() {
    }
    public static void filler5() {
    }
    public static void filler11() {
    }
    public static void filler12() {
    }
    public static void filler16() {
    }
    public static void filler22() {
    }
    public static void filler27() {
    }
    public static void filler28() {
    }
    public static void filler29() {
    }
    public static void filler36() {
    }
    public static void fillerTwentyEight() {
    }
    public static void junk1() {
    }
    public static void junk2() {
    }
    public static void junk4() {
    }
    public static void junk5() {
    }
    public static void junk6() {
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
    public static void junk13() {
    }
    public static void junk16() {
    }
    public static void junk18() {
    }
    public static void junk19() {
    }
    public static void junk22() {
    }
    public static void junk23() {
    }
    public static void junk24() {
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
    public static void junk35() {
    }
    public static void junkNine() {
    }
    public static void junkSeventeen() {
    }
    public static void junkSix() {
    }
    public static void junkSixteen() {
    }
    public static void junkTwelve() {
    }
    public static void junkTwentyEight() {
    }
}
