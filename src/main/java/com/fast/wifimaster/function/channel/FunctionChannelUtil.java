package com.fast.wifimaster.function.channel;

public class FunctionChannelUtil {
    public static void task7() {
    }
    public static void task9() {
    }
    public static void task10() {
    }
    public static void task17() {
    }
}
