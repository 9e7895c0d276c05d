package com.fast.wifimaster.function.action;

public class ActionHelper {
    public static void execute5() {
    }
    public static void execute11() {
    }
    public static void run3() {
    }
    public static void run23() {
    }
}
