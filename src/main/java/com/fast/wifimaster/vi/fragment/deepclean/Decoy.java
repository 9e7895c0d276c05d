package com.fast.wifimaster.vi.fragment.deepclean;

/**
 * Every method is static and empty. A call to any of them has no effect and returns nothing.
 */
public class Decoy {
    public static void call11() {
    }
    public static void call15() {
    }
    public static void decoy21() {
    }
    public static void fifteenth() {
    }
    public static void ninth() {
    }
    public static void tenth() {
    }
    public static void thirteenth() {
    }
    public static void twelfth() {
    }
}
