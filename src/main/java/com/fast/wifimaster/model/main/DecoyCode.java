package com.fast.wifimaster.model.main;

/**
 * Empty static methods. They have the same names as two in Decoy, but they are distinct members.
 */
public class DecoyCode {
    public static void decoy2() {
    }
    public static void decoy3() {
    }
}
