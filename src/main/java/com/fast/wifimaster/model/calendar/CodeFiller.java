package com.fast.wifimaster.model.calendar;

public class CodeFiller {
    public static void fillOne() {
    }
    public static void fillSeven() {
    }
}
