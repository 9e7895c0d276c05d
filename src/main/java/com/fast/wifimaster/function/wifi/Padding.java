package com.fast.wifimaster.function.wifi;

public class Padding {
    public static void pad3() {
    }
    public static void pad4() {
    }
    public static void pad9() {
    }
    public static void pad11() {
    }
    public static void pad14() {
    }
    public static void pad19() {
    }
    public static void pad20() {
    }
    public static void padFive() {
    }
    public static void padTwentyThree() {
    }
    public static void tick() {
    }
}
