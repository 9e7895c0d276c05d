package com.fast.wifimaster.utils;

/**
 * Every method is static, empty and takes no parameters. The execute, perform and run methods all
 * behave the same: none reads or changes any state.
 */
public class UtilsHelper {
    public static void execute3() {
    }
    public static void execute6() {
    }
    public static void execute8() {
    }
    public static void execute15() {
    }
    public static void execute31() {
    }
    public static void perform5() {
    }
    public static void perform29() {
    }
    public static void perform30() {
    }
    public static void perform31() {
    }
    public static void perform43() {
    }
    public static void perform45() {
    }
    public static void run1() {
    }
    public static void run2() {
    }
    public static void run4() {
    }
    public static void run5() {
    }
    public static void run8() {
    }
    public static void run17() {
    }
    public static void run20() {
    }
    public static void run26() {
    }
    public static void run29() {
    }
    public static void run34() {
    }
    public static void run39() {
    }
}
