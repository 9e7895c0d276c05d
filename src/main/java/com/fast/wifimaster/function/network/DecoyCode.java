package com.fast.wifimaster.function.network;

public class DecoyCode {
    /**
     * The methods are static with empty bodies, so calling them changes nothing.
     */
    public static void decoy5() {
    }
    public static void decoy6() {
    }
    public static void decoy8() {
    }
    public static void decoy14() {
    }
    public static void decoy17() {
    }
}
