package com.fast.wifimaster.vi.fragment.idiomgame;

/**
 * All ten methods are static and empty. A call returns nothing and changes nothing.
 */
public class Decoy {
    public static void call10() {
    }
    public static void call29() {
    }
    public static void decoy2() {
    }
    public static void decoy8() {
    }
    public static void decoy15() {
    }
    public static void decoy29() {
    }
    public static void decoy32() {
    }
    public static void nineteenth() {
    }
    public static void second() {
    }
    public static void twentyFifth() {
    }
}
