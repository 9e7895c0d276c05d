package com.fast.wifimaster.model.calendar;

public class Padding {
    public static void drift() {
    }
    public static void pad2() {
    }
    public static void pad4() {
    }
    public static void pad10() {
    }
    public static void pad11() {
    }
    public static void pad12() {
    }
    public static void padEleven() {
    }
    public static void padOne() {
    }
    public static void padTen() {
    }
    public static void padTwo() {
    }
}
