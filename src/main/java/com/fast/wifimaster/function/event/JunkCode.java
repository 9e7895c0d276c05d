package com.fast.wifimaster.function.event;

/**
 * Each method has an empty body. This is the event package's JunkCode, distinct from the JunkCode
 * classes in the other function packages.
 */
public class JunkCode {
    public static void filler2() {
    }
    public static void filler7() {
    }
    public static void filler8() {
    }
    public static void fillerNine() {
    }
    public static void fillerOne() {
    }
    public static void fillerSeven() {
    }
    public static void fillerSix() {
    }
    public static void fillerThree() {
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
    public static void junkFive() {
    }
    public static void junkNine() {
    }
}
