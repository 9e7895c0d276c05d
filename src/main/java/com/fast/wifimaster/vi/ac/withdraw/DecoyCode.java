package com.fast.wifimaster.vi.ac.withdraw;

/**
 * Static methods with empty bodies; a call has no effect.
 */
public class DecoyCode {
    public static void decoy3() {
    }
    public static void decoy4() {
    }
    public static void decoy5() {
    }
    public static void decoy6() {
    }
    public static void decoy7() {
    }
    public static void decoy10() {
    }
}
