package com.fast.wifimaster.view.adapter;

public class Toggles {
    public static boolean enabled;
}
