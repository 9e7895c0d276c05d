package com.to.tosdk.notify;

public class NotifyProbe {
    public static void check() {
    }
    public static void touch() {
    }
}
