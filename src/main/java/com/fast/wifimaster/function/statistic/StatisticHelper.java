package com.fast.wifimaster.function.statistic;

/**
 * Static methods with empty bodies, so calls have no effect.
 */
public class StatisticHelper {
    public static void execute12() {
    }
    public static void execute16() {
    }
    public static void run3() {
    }
    public static void run11() {
    }
}
