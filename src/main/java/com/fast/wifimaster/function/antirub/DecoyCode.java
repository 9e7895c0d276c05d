package com.fast.wifimaster.function.antirub;

/**
 * Every method here takes no arguments and has an empty body, so a call has no effect.
 */
public class DecoyCode {
    public static void decoy10() {
    }
    public static void decoy13() {
    }
    public static void decoy15() {
    }
    public static void decoy17() {
    }
    public static void decoy19() {
    }
    public static void decoy21() {
    }
}
