package com.fast.wifimaster.db.wether;

public class FillerCode {
    public static void filler1() {
    }
    public static void idle() {
    }
    public static void noop() {
    }
    public static void pad() {
    }
}
