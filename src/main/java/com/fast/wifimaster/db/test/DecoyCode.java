package com.fast.wifimaster.db.test;

/**
 * The three decoy methods have empty bodies and no parameters, so a call has no effect.
 */
public class DecoyCode {
    public static void decoy6() {
    }
    public static void decoy9() {
    }
    public static void decoy14() {
    }
}
