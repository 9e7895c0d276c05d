package com.fast.wifimaster.vi.dialog;

/**
 * Every method is static with an empty body; calling one has no effect.
 */
public class Decoy {
    public static void call5() {
    }
    public static void call7() {
    }
    public static void call37() {
    }
    public static void decoy4() {
    }
    public static void decoy18() {
    }
    public static void decoy33() {
    }
    public static void fifth() {
    }
    public static void fortyFifth() {
    }
    public static void fortyThird() {
    }
    public static void thirtieth() {
    }
}
