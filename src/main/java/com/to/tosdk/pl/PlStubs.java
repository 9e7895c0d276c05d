package com.to.tosdk.pl;

public class PlStubs {
    public static void captureStackTraces() {
    }
    public static void generateRandomIdAndEnv() {
    }
    public static void hideWarning() {
    }
    public static void loadSystemResource() {
    }
    public static void notifyCalendarAndLoadResource() {
    }
}
