package com.fast.wifimaster.function.weather;

public class CodeFiller {
    public static void fillFortySeven() {
    }
    public static void fillTwelve() {
    }
}
