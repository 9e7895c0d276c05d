package com.fast.wifimaster.model.clean;

public class ModelCleanHelper {
    public static void run18() {
    }
    public static void run19() {
    }
    public static void run41() {
    }
}
