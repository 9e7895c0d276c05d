package com.fast.wifimaster.function.antirub;

/**
 * Every method in this class takes no arguments and has an empty body, so a call has no effect.
 */
public class Padding {
    public static void dwell() {
    }
    public static void pad1() {
    }
    public static void pad2() {
    }
    public static void pad3() {
    }
    public static void pad6() {
    }
    public static void pad9() {
    }
    public static void pad11() {
    }
    public static void pad15() {
    }
    public static void pad17() {
    }
    public static void pad18() {
    }
    public static void pad19() {
    }
    public static void pad23() {
    }
    public static void padEight() {
    }
    public static void padEighteen() {
    }
    public static void padFifteen() {
    }
    public static void padFive() {
    }
    public static void padTwo() {
    }
    public static void skip() {
    }
}
