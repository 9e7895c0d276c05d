package com.fast.wifimaster.function.wallpager;

public class Padding {
    public static void drift() {
    }
    public static void pad3() {
    }
    public static void pad4() {
    }
    public static void pad6() {
    }
    public static void pad7() {
    }
    public static void pad11() {
    }
    public static void padEleven() {
    }
    public static void padSix() {
    }
    public static void padTen() {
    }
    public static void padTwelve() {
    }
}
