package com.fast.wifimaster.function.weather;

public class StepHelper {
    public static void step8() {
    }
    public static void step10() {
    }
    public static void step13() {
    }
    public static void step16() {
    }
    public static void step44() {
    }
    public static void step47() {
    }
}
