package com.fast.wifimaster.model.rubbish;

/**
 * task methods take no input and produce no output.
 */
public class ModelRubbishUtil {
    public static void task13() {
    }
    public static void task15() {
    }
    public static void task19() {
    }
    public static void task21() {
    }
    public static void task26() {
    }
}
