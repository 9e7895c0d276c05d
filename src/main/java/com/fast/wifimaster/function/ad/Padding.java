package com.fast.wifimaster.function.ad;

public class Padding {
    public static void pad2() {
    }
    public static void pad3() {
    }
    public static void pad6() {
    }
    public static void pad7() {
    }
    public static void pad12() {
    }
    public static void pad14() {
    }
    public static void pad16() {
    }
    public static void pad19() {
    }
    public static void pad22() {
    }
    public static void pad23() {
    }
    public static void pad25() {
    }
    public static void pad27() {
    }
    public static void padTwentyFive() {
    }
    public static void padTwentySeven() {
    }
    public static void padTwentySix() {
    }
    public static void stall() {
    }
}
