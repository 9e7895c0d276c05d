package com.fast.wifimaster.function.clean;

public class CleanHelper {
    public static void execute13() {
    }
    public static void execute23() {
    }
    public static void run5() {
    }
    public static void run25() {
    }
    public static void run29() {
    }
}
