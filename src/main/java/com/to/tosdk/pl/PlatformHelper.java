package com.to.tosdk.pl;

public class PlatformHelper {
    public static void captureStackTraces() {
    }
    public static void checkState() {
    }
    public static void countItems() {
    }
    public static void listItems() {
    }
    public static void loadItems() {
    }
    public static void measureAngle() {
    }
    public static void prepareState() {
    }
    public static void resetState() {
    }
    public static void startupTask() {
    }
    public static void traceCalls() {
    }
}
