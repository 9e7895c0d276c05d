package com.fast.wifimaster.view.adapter;

public class FillerCode {
    public static void idle() {
    }
    public static void pause() {
    }
}
