package com.fast.wifimaster.function.channel;

public class ChannelHelper {
    public static void execute4() {
    }
    public static void execute5() {
    }
    public static void execute8() {
    }
    public static void execute10() {
    }
    public static void execute14() {
    }
    public static void execute20() {
    }
    public static void execute22() {
    }
    public static void execute30() {
    }
    public static void run8() {
    }
    public static void run9() {
    }
    public static void run28() {
    }
}
