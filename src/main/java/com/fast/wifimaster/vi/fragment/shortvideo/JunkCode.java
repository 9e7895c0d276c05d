package com.fast.wifimaster.vi.fragment.shortvideo;

/**
 * Every method is static with an empty body. Names shared with FillerCode or Filler, such as
 * filler5, are separate methods.
 */
public class JunkCode {
    public static void filler2() {
    }
    public static void filler5() {
    }
    public static void filler6() {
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
    public static void junkFive() {
    }
    public static void junkSix() {
    }
    public static void junkThree() {
    }
}
