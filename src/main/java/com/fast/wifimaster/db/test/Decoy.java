package com.fast.wifimaster.db.test;

/**
 * All methods are empty. Names such as fifth and sixth do not enforce any ordering between calls.
 */
public class Decoy {
    public static void call10() {
    }
    public static void decoy1() {
    }
    public static void decoy7() {
    }
    public static void decoy17() {
    }
    public static void eleventh() {
    }
    public static void fifth() {
    }
    public static void sixth() {
    }
}
