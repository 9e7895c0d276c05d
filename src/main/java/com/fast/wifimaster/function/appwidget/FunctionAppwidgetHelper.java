package com.fast.wifimaster.function.appwidget;

public class FunctionAppwidgetHelper {
    public static void perform2() {
    }
    public static void run15() {
    }
    public static void run25() {
    }
    public static void run29() {
    }
}
