package com.fast.wifimaster.view.adapter;

public class Padding {
    public static void pad1() {
    }
    public static void pad3() {
    }
    public static void pad4() {
    }
    public static void pad5() {
    }
    public static void pad6() {
    }
    public static void padFive() {
    }
    public static void padFour() {
    }
    public static void padSix() {
    }
    public static void pulse() {
    }
    public static void touch() {
    }
}
