package com.fast.wifimaster.function.antirub.utils;

/**
 * Every method here takes no arguments and has an empty body, so a call has no effect.
 */
public class DecoyCode {
    public static void decoy3() {
    }
    public static void decoy4() {
    }
    public static void decoy6() {
    }
    public static void decoy10() {
    }
    public static void decoy11() {
    }
    public static void decoy15() {
    }
    public static void decoy20() {
    }
}
