package com.fast.wifimaster.function.antirub.utils;

public class FillerCode {
    public static void filler1() {
    }
    public static void filler3() {
    }
    public static void filler7() {
    }
    public static void filler15() {
    }
    public static void pause() {
    }
    public static void tick() {
    }
}
