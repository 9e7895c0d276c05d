package com.fast.wifimaster.model.idioms;

/**
 * nudge and stir repeat names from Filler in this package. Each is its own empty static method.
 */
public class Padding {
    public static void nudge() {
    }
    public static void pad5() {
    }
    public static void pad6() {
    }
    public static void pad9() {
    }
    public static void pad11() {
    }
    public static void pad23() {
    }
    public static void pad24() {
    }
    public static void pad30() {
    }
    public static void pad32() {
    }
    public static void pad33() {
    }
    public static void pad34() {
    }
    public static void pad42() {
    }
    public static void padTen() {
    }
    public static void padThirty() {
    }
    public static void padThirtyTwo() {
    }
    public static void stir() {
    }
}
