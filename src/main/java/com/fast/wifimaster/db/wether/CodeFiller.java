package com.fast.wifimaster.db.wether;

public class CodeFiller {
    public static void fillOne() {
    }
    public static void fillThree() {
    }
    public static void fillTwo() {
    }
}
