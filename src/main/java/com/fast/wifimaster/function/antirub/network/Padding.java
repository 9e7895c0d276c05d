package com.fast.wifimaster.function.antirub.network;

/**
 * Every method in this class takes no arguments and has an empty body, so a call has no effect.
 */
public class Padding {
    public static void blink() {
    }
    public static void glide() {
    }
    public static void pad2() {
    }
    public static void pad3() {
    }
    public static void pad6() {
    }
    public static void pad8() {
    }
    public static void pad9() {
    }
    public static void pad15() {
    }
    public static void pad19() {
    }
    public static void pad28() {
    }
    public static void pad32() {
    }
    public static void pad33() {
    }
    public static void pad44() {
    }
    public static void pad45() {
    }
    public static void padEight() {
    }
    public static void padFortyFour() {
    }
    public static void padFortyTwo() {
    }
    public static void padThirtyEight() {
    }
    public static void padTwentySix() {
    }
    public static void pause() {
    }
    public static void twirl() {
    }
}
