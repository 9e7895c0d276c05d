package com.fast.wifimaster.view.adapter;

public class JunkCode {
    public static void filler2() {
    }
    public static void filler4() {
    }
    public static void filler5() {
    }
    public static void fillerOne() {
    }
    public static void fillerSix() {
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
    public static void junkFive() {
    }
    public static void junkFour() {
    }
    public static void junkOne() {
    }
}
