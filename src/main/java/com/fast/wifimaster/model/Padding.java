package com.fast.wifimaster.model;

public class Padding {
    public static void coast() {
    }
    public static void pad2() {
    }
    public static void pad3() {
    }
    public static void pad5() {
    }
    public static void pad6() {
    }
    public static void pad7() {
    }
    public static void pad12() {
    }
    public static void pad13() {
    }
    public static void pad19() {
    }
    public static void pad21() {
    }
    public static void pad25() {
    }
    public static void padSixteen() {
    }
    public static void padTen() {
    }
    public static void padThirteen() {
    }
    public static void padThree() {
    }
    public static void padTwentyFive() {
    }
    public static void padTwo() {
    }
    public static void pulse() {
    }
}
