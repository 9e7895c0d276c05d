package com.fast.wifimaster.vi.fragment;

/**
 * All twelve methods are static with empty bodies, so any call returns at once with no effect.
 */
public class Decoy {
    public static void call6() {
    }
    public static void call13() {
    }
    public static void call30() {
    }
    public static void decoy4() {
    }
    public static void decoy7() {
    }
    public static void decoy15() {
    }
    public static void decoy27() {
    }
    public static void decoy28() {
    }
    public static void fourteenth() {
    }
    public static void seventeenth() {
    }
    public static void thirtyFourth() {
    }
    public static void thirtySixth() {
    }
}
