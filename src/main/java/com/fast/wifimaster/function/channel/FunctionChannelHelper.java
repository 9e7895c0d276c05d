package com.fast.wifimaster.function.channel;

public class FunctionChannelHelper {
    public static void perform15() {
    }
    public static void run2() {
    }
    public static void run23() {
    }
    public static void run25() {
    }
}
