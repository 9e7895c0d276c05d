package com.fast.wifimaster.vi.fragment.newstep;

/**
 * Static methods with empty bodies; second and ninth run nothing in sequence.
 */
public class Decoy {
    public static void call1() {
    }
    public static void decoy3() {
    }
    public static void decoy4() {
    }
    public static void decoy5() {
    }
    public static void decoy7() {
    }
    public static void decoy9() {
    }
    public static void ninth() {
    }
    public static void second() {
    }
}
