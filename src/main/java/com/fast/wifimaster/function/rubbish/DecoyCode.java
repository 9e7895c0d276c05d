package com.fast.wifimaster.function.rubbish;

public class DecoyCode {
    /**
     * All three methods are static and empty, so calling them does nothing.
     */
    public static void decoy2() {
    }
    public static void decoy7() {
    }
    public static void decoy13() {
    }
}
