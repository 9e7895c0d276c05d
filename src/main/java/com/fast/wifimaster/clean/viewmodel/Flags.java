package com.fast.wifimaster.clean.viewmodel;

public class Flags {
    /**
     * Process-wide and false until set. It is not volatile, so a write may reach other threads
     * late.
     */
    public static boolean enabled;
}
