package com.fast.wifimaster.model.main;

/**
 * The run methods match names in ModelMainHelper and Filler. All are empty.
 */
public class MainHelper {
    public static void execute1() {
    }
    public static void execute3() {
    }
    public static void run1() {
    }
    public static void run2() {
    }
    public static void run3() {
    }
}
