package com.fast.wifimaster.databinding;

/**
 * Every method here is empty; a call has no effect.
 */
public class Padding {
    public static void pad1() {
    }
    public static void padOne() {
    }
    public static void touch() {
    }
}
