package com.fast.wifimaster.view.adapter;

public class ViAdapterHelper {
    public static void run1() {
    }
    public static void run3() {
    }
}
