package com.fast.wifimaster.model.weather;

/**
 * All methods are static with empty bodies, so calls are free of side effects and exceptions.
 */
public class JunkCode {
    public static void filler28() {
    }
    public static void filler33() {
    }
    public static void filler35() {
    }
    public static void filler41() {
    }
    public static void filler44() {
    }
    public static void fillerFourteen() {
    }
    public static void junk1() {
    }
    public static void junk3() {
    }
    public static void junk5() {
    }
    public static void junk9() {
    }
    public static void junk11() {
    }
    public static void junk14() {
    }
    public static void junk15() {
    }
    public static void junk16() {
    }
    public static void junk17() {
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
    public static void junk34() {
    }
    public static void junk36() {
    }
    public static void junk37() {
    }
    public static void junk38() {
    }
    public static void junk41() {
    }
    public static void junk43() {
    }
    public static void junk44() {
    }
    public static void junk46() {
    }
    public static void junk47() {
    }
    public static void junkEleven() {
    }
    public static void junkNineteen() {
    }
}
