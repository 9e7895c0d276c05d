package com.fast.wifimaster.model.weather;

/**
 * All four methods are static with empty bodies. Calling them changes nothing.
 */
public class ModelWeatherUtil {
    public static void task2() {
    }
    public static void task21() {
    }
    public static void task42() {
    }
    public static void task44() {
    }
}
