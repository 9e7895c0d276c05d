package com.fast.wifimaster.model.rubbish;

/**
 * The perform and run methods all have empty bodies and return immediately.
 */
public class ModelRubbishHelper {
    public static void perform9() {
    }
    public static void perform13() {
    }
    public static void run6() {
    }
    public static void run11() {
    }
    public static void run14() {
    }
    public static void run16() {
    }
    public static void run19() {
    }
    public static void run21() {
    }
    public static void run23() {
    }
    public static void run24() {
    }
}
