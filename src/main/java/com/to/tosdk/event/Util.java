package com.to.tosdk.event;

public class Util {
    public static void poll() {
    }
    public static void settle() {
    }
    public static void touch() {
    }
}
