package com.fast.wealth.wxapi;

/**
 * All five methods are empty and change no state.
 */
public class DecoyCode {
    public static void decoy14() {
    }
    public static void decoy15() {
    }
    public static void decoy18() {
    }
    public static void decoy20() {
    }
    public static void decoy30() {
    }
}
