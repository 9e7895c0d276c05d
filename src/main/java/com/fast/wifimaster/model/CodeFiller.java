package com.fast.wifimaster.model;

public class CodeFiller {
    public static void fillEleven() {
    }
    public static void fillSeventeen() {
    }
    public static void fillSixteen() {
    }
    public static void fillTen() {
    }
    public static void fillTwentyOne() {
    }
    public static void fillTwentyThree() {
    }
}
