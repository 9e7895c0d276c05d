package com.fast.wifimaster.function.statistic;

/**
 * A single static method with an empty body.
 */
public class FillerCode {
    public static void filler15() {
    }
}
