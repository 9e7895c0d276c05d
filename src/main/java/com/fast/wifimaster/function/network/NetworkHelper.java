package com.fast.wifimaster.function.network;

public class NetworkHelper {
    /**
     * The methods are static with empty bodies. Despite the execute names, nothing runs.
     */
    public static void execute11() {
    }
    public static void execute18() {
    }
    public static void execute20() {
    }
    public static void execute21() {
    }
    public static void run1() {
    }
    public static void run4() {
    }
    public static void run20() {
    }
}
