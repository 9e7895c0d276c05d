package com.fast.wifimaster.function;

public class Padding {
    public static void drift() {
    }
    public static void pad2() {
    }
    public static void pad4() {
    }
    public static void pad6() {
    }
    public static void pad7() {
    }
    public static void pad9() {
    }
    public static void padSeven() {
    }
    public static void padThree() {
    }
    public static void pause() {
    }
    public static void poll() {
    }
    public static void spin() {
    }
}
