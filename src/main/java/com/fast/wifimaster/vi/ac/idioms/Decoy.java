package com.fast.wifimaster.vi.ac.idioms;

/**
 * Static methods with empty bodies; a call has no effect and touches no state.
 */
public class Decoy {
    public static void call10() {
    }
    public static void call28() {
    }
    public static void call40() {
    }
    public static void call42() {
    }
    public static void decoy3() {
    }
    public static void decoy7() {
    }
    public static void decoy13() {
    }
    public static void decoy15() {
    }
    public static void decoy24() {
    }
    public static void thirtySeventh() {
    }
}
