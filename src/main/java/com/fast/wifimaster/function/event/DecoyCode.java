package com.fast.wifimaster.function.event;

/**
 * Both methods have empty bodies and return nothing.
 */
public class DecoyCode {
    public static void decoy2() {
    }
    public static void decoy6() {
    }
}
