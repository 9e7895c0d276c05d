package com.fast.wifimaster.vi.fragment.idiom;

/**
 * Every method is static and empty. decoy11 here and Decoy.decoy11 are separate methods.
 */
public class DecoyCode {
    public static void decoy3() {
    }
    public static void decoy5() {
    }
    public static void decoy10() {
    }
    public static void decoy11() {
    }
    public static void decoy12() {
    }
    public static void decoy13() {
    }
}
