package com.fast.wifimaster.model.weather;

/**
 * Several packages have a class with this simple name. The import decides which one a call
 * reaches. Every method here has an empty body.
 */
public class Padding {
    public static void loop() {
    }
    public static void pad4() {
    }
    public static void pad5() {
    }
    public static void pad6() {
    }
    public static void pad9() {
    }
    public static void pad10() {
    }
    public static void pad17() {
    }
    public static void pad22() {
    }
    public static void pad24() {
    }
    public static void pad25() {
    }
    public static void pad29() {
    }
    public static void pad32() {
    }
    public static void pad37() {
    }
    public static void pad39() {
    }
    public static void pad47() {
    }
    public static void padFortyEight() {
    }
    public static void padFortyOne() {
    }
    public static void padNine() {
    }
    public static void padNineteen() {
    }
    public static void padThirty() {
    }
    public static void padThirtyFour() {
    }
    public static void padTwentySix() {
    }
    public static void poll() {
    }
    public static void spin() {
    }
    public static void stir() {
    }
    public static void whirl() {
    }
}
