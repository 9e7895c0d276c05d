package com.fast.wifimaster.function.action;

public class Padding {
    public static void pad1() {
    }
    public static void pad6() {
    }
    public static void pad7() {
    }
    public static void pad13() {
    }
    public static void pad15() {
    }
    public static void pad21() {
    }
    public static void pad24() {
    }
    public static void pad33() {
    }
    public static void pad34() {
    }
    public static void pad35() {
    }
    public static void pad37() {
    }
    public static void pad44() {
    }
    public static void pad48() {
    }
    public static void padFive() {
    }
    public static void padFortyOne() {
    }
    public static void padTen() {
    }
    public static void padThirtyTwo() {
    }
    public static void padTwo() {
    }
    public static void wander() {
    }
    public static void wiggle() {
    }
}
