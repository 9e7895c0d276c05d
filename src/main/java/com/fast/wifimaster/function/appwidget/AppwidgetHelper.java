package com.fast.wifimaster.function.appwidget;

public class AppwidgetHelper {
    public static void execute18() {
    }
    public static void run7() {
    }
    public static void run22() {
    }
    public static void run33() {
    }
    public static void run34() {
    }
    public static void run40() {
    }
}
