package com.fast.wifimaster.function.guide;

public class DecoyCode {
    /**
     * All methods are static with empty bodies, so a call returns at once.
     */
    public static void decoy6() {
    }
    public static void decoy7() {
    }
    public static void decoy11() {
    }
    public static void decoy25() {
    }
    public static void decoy27() {
    }
    public static void decoy29() {
    }
    public static void decoy33() {
    }
}
