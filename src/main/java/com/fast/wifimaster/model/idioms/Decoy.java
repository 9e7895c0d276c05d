package com.fast.wifimaster.model.idioms;

/**
 * Every method is static, void and empty, so calls in any order or from any thread have the same
 * effect, which is none.
 */
public class Decoy {
    public static void call30() {
    }
    public static void decoy3() {
    }
    public static void decoy6() {
    }
    public static void decoy10() {
    }
    public static void decoy27() {
    }
    public static void decoy38() {
    }
    public static void decoy43() {
    }
    public static void fifth() {
    }
    public static void ninth() {
    }
    public static void thirtieth() {
    }
    public static void thirtyNinth() {
    }
}
