package com.fast.wifimaster.function.wifi;

public class WifiHelper {
    public static void execute6() {
    }
    public static void execute8() {
    }
    public static void execute15() {
    }
    public static void run7() {
    }
    public static void run12() {
    }
    public static void run16() {
    }
    public static void run20() {
    }
}
