package com.fast.wifimaster.vi.ac.withdraw;

/**
 * Static methods with empty bodies; decoy5 and decoy10 also exist in DecoyCode.
 */
public class Decoy {
    public static void decoy5() {
    }
    public static void decoy9() {
    }
    public static void decoy10() {
    }
    public static void eighth() {
    }
    public static void ninth() {
    }
    public static void sixth() {
    }
}
