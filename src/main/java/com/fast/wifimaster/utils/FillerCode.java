package com.fast.wifimaster.utils;

/**
 * Every method is static, empty and takes no arguments; a call does nothing.
 */
public class FillerCode {
    public static void filler6() {
    }
    public static void filler11() {
    }
    public static void filler15() {
    }
    public static void filler40() {
    }
    public static void filler42() {
    }
    public static void glide() {
    }
}
