package com.fast.wifimaster.function.weather;

public class WeatherHelper {
    public static void execute6() {
    }
    public static void execute7() {
    }
    public static void execute41() {
    }
    public static void run1() {
    }
    public static void run8() {
    }
    public static void run11() {
    }
    public static void run12() {
    }
    public static void run25() {
    }
    public static void run47() {
    }
}
