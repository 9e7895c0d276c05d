package com.fast.wifimaster.function.statistic;

/**
 * Static methods with empty bodies. touch, spin and hover here do nothing.
 */
public class Padding {
    public static void hover() {
    }
    public static void pad1() {
    }
    public static void pad2() {
    }
    public static void pad3() {
    }
    public static void pad6() {
    }
    public static void pad7() {
    }
    public static void pad8() {
    }
    public static void pad9() {
    }
    public static void pad10() {
    }
    public static void pad11() {
    }
    public static void pad12() {
    }
    public static void pad13() {
    }
    public static void pad15() {
    }
    public static void pad16() {
    }
    public static void padFive() {
    }
    public static void padSeven() {
    }
    public static void spin() {
    }
    public static void touch() {
    }
}
