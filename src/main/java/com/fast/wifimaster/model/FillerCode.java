package com.fast.wifimaster.model;

public class FillerCode {
    public static void filler6() {
    }
    public static void filler13() {
    }
    public static void filler21() {
    }
    public static void filler22() {
    }
}
