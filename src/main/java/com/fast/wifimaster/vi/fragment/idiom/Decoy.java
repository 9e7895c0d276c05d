package com.fast.wifimaster.vi.fragment.idiom;

/**
 * Static, empty methods. A call has no effect and returns nothing.
 */
public class Decoy {
    public static void call6() {
    }
    public static void decoy11() {
    }
    public static void fifteenth() {
    }
    public static void second() {
    }
    public static void sixteenth() {
    }
}
