package com.fast.wifimaster.view.adapter;

public class Decoy {
    public static void call1() {
    }
    public static void call6() {
    }
    public static void fifth() {
    }
    public static void fourth() {
    }
    public static void third() {
    }
}
