package com.fast.wifimaster.vi.fragment;

public class DecoyCode {
    /**
     * Every method has an empty body, so a call changes nothing.
     */
    public static void decoy11() {
    }
    public static void decoy12() {
    }
    public static void decoy19() {
    }
    public static void decoy29() {
    }
}
