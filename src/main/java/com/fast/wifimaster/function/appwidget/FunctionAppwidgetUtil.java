package com.fast.wifimaster.function.appwidget;

public class FunctionAppwidgetUtil {
    public static void task3() {
    }
    public static void task6() {
    }
    public static void task14() {
    }
    public static void task25() {
    }
    public static void task37() {
    }
}
