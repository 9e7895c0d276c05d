package com.fast.wifimaster.db.wether;

public class JunkCode {
    public static void filler1() {
    }
    public static void filler2() {
    }
    public static void fillerOne() {
    }
    public static void fillerThree() {
    }
    public static void junk1() {
    }
    public static void junk2() {
    }
    public static void junk3() {
    }
    public static void junkOne() {
    }
}
