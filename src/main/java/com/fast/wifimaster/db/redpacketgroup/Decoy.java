package com.fast.wifimaster.db.redpacketgroup;

/**
 * All methods are no-argument, void and empty. Names such as second and seventh imply no sequence,
 * because no call depends on another.
 */
public class Decoy {
    public static void call6() {
    }
    public static void call22() {
    }
    public static void decoy10() {
    }
    public static void decoy11() {
    }
    public static void decoy12() {
    }
    public static void decoy14() {
    }
    public static void decoy19() {
    }
    public static void decoy22() {
    }
    public static void eighteenth() {
    }
    public static void eleventh() {
    }
    public static void fourth() {
    }
    public static void second() {
    }
    public static void seventh() {
    }
}
