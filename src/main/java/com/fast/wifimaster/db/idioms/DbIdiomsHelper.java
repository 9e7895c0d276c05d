package com.fast.wifimaster.db.idioms;

/**
 * Every perform and run method has an empty body, so none has preconditions, side effects or
 * failure cases.
 */
public class DbIdiomsHelper {
    public static void perform7() {
    }
    public static void perform8() {
    }
    public static void perform9() {
    }
    public static void perform11() {
    }
    public static void run1() {
    }
    public static void run6() {
    }
    public static void run9() {
    }
    public static void run10() {
    }
    public static void run11() {
    }
    public static void run12() {
    }
    public static void run13() {
    }
    public static void run14() {
    }
}
