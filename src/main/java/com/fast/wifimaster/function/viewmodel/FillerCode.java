package com.fast.wifimaster.function.viewmodel;

/**
 * Static methods with empty bodies. pause and drift here neither wait nor move anything.
 */
public class FillerCode {
    public static void drift() {
    }
    public static void filler17() {
    }
    public static void filler40() {
    }
    public static void pause() {
    }
}
