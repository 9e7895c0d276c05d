package com.fast.wifimaster.view.adapter;

public class ViAdapterUtil {
    public static void task1() {
    }
}
