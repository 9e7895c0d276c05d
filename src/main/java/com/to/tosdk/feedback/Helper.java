package com.to.tosdk.feedback;

public class Helper {
    public static void probeCalendar() {
    }
    public static void probePackages() {
    }
    public static void sync() {
    }
    public static void touch() {
    }
}
