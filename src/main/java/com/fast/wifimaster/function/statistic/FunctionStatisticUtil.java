package com.fast.wifimaster.function.statistic;

/**
 * Both methods are static and empty, so calling them only returns.
 */
public class FunctionStatisticUtil {
    public static void task2() {
    }
    public static void task7() {
    }
}
