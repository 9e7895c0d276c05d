package com.fast.wifimaster.function.antirub.network;

/**
 * Every method here takes no arguments and has an empty body, so a call has no effect.
 */
public class DecoyCode {
    public static void decoy16() {
    }
    public static void decoy20() {
    }
    public static void decoy31() {
    }
    public static void decoy34() {
    }
    public static void decoy36() {
    }
    public static void decoy37() {
    }
    public static void decoy41() {
    }
}
