package com.fast.wifimaster.function.weather;

public class FunctionWeatherHelper {
    public static void perform22() {
    }
    public static void run5() {
    }
    public static void run12() {
    }
    public static void run17() {
    }
    public static void run30() {
    }
    public static void run38() {
    }
    public static void run41() {
    }
    public static void run44() {
    }
    public static void run47() {
    }
}
