package com.fast.wifimaster.view.adapter;

public class CodeFiller {
    public static void fillFive() {
    }
    public static void fillFour() {
    }
    public static void fillSix() {
    }
    public static void fillTwo() {
    }
}
