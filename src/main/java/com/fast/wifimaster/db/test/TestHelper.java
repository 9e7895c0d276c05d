package com.fast.wifimaster.db.test;

/**
 * The execute and run methods have empty bodies. They take no input, return nothing and can be
 * called in any order.
 */
public class TestHelper {
    public static void execute4() {
    }
    public static void execute10() {
    }
    public static void execute11() {
    }
    public static void run1() {
    }
    public static void run5() {
    }
    public static void run6() {
    }
    public static void run8() {
    }
    public static void run9() {
    }
    public static void run10() {
    }
    public static void run13() {
    }
    public static void run15() {
    }
    public static void run17() {
    }
}
