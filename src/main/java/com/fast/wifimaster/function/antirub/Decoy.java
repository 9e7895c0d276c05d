package com.fast.wifimaster.function.antirub;

/**
 * Every method here takes no arguments and has an empty body, so calling one has no effect.
 */
public class Decoy {
    public static void call19() {
    }
    public static void call23() {
    }
    public static void decoy2() {
    }
    public static void decoy7() {
    }
    public static void decoy13() {
    }
    public static void eighth() {
    }
    public static void fourteenth() {
    }
    public static void fourth() {
    }
    public static void seventh() {
    }
    public static void sixteenth() {
    }
    public static void twentieth() {
    }
}
