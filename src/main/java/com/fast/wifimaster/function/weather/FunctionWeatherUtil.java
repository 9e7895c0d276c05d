package com.fast.wifimaster.function.weather;

public class FunctionWeatherUtil {
    public static void task34() {
    }
    public static void task45() {
    }
}
