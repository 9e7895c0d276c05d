package com.fast.wifimaster.model.calendar;

public class ModelCalendarUtil {
    public static void task3() {
    }
    public static void task7() {
    }
    public static void task8() {
    }
    public static void task11() {
    }
}
