package com.fast.wifimaster.function.antirub.utils;

public class Padding {
    public static void dwell() {
    }
    public static void linger() {
    }
    public static void pad1() {
    }
    public static void pad3() {
    }
    public static void pad4() {
    }
    public static void pad6() {
    }
    public static void pad9() {
    }
    public static void pad13() {
    }
    public static void pad14() {
    }
    public static void pad15() {
    }
    public static void pad17() {
    }
    public static void pad18() {
    }
    public static void pad20() {
    }
    public static void pad21() {
    }
    public static void padTen() {
    }
    public static void padTwelve() {
    }
    public static void padTwo() {
    }
    public static void poll() {
    }
    public static void stall() {
    }
    public static void touch() {
    }
}
