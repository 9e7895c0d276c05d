package com.fast.wifimaster.model.calendar;

public class CalendarHelper {
    public static void execute7() {
    }
    public static void execute9() {
    }
    public static void run1() {
    }
    public static void run5() {
    }
    public static void run6() {
    }
    public static void run9() {
    }
}
