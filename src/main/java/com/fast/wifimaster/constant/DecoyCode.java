package com.fast.wifimaster.constant;

/**
 * Every method here is empty; a call has no effect.
 */
public class DecoyCode {
    public static void decoy2() {
    }
    public static void decoy4() {
    }
    public static void decoy19() {
    }
    public static void decoy23() {
    }
    public static void decoy27() {
    }
}
