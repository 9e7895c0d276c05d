package com.fast.wifimaster.model.calendar;

public class ModelCalendarHelper {
    public static void perform3() {
    }
    public static void perform5() {
    }
    public static void perform8() {
    }
    public static void run1() {
    }
    public static void run4() {
    }
    public static void run6() {
    }
    public static void run10() {
    }
    public static void run11() {
    }
}
