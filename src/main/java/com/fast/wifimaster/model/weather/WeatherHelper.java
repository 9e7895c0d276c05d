package com.fast.wifimaster.model.weather;

/**
 * Every method here is static with an empty body and has no effect.
 */
public class WeatherHelper {
    public static void run5() {
    }
    public static void run21() {
    }
    public static void run27() {
    }
    public static void run47() {
    }
}
