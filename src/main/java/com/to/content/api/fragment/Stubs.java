package com.to.content.api.fragment;

/**
 * Same name as com.to.content.api.Stubs. Every method here is empty, including those named like
 * the Code888 ones.
 */
public class Stubs {
    public static void calendarBeforeCheck() {
    }
    public static void calendarEqualsCheck() {
    }
    public static void countActiveThreads() {
    }
    public static void formatCurrentDate() {
    }
    public static void gather() {
    }
    public static void hashWithLockCheck() {
    }
    public static void measure() {
    }
    public static void notifyCalendarAndHash() {
    }
    public static void parseUuidString() {
    }
    public static void settle() {
    }
    public static void shift() {
    }
    public static void step() {
    }
    public static void tune() {
    }
}
