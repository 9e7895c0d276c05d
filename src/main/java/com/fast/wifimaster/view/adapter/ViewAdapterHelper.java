package com.fast.wifimaster.view.adapter;

public class ViewAdapterHelper {
    public static void perform1() {
    }
    public static void perform5() {
    }
    public static void run2() {
    }
    public static void run3() {
    }
    public static void run6() {
    }
}
