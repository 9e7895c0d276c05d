package com.to.tosdk.notify;

public class NotifyHelper {
    public static void prepare() {
    }
    public static void update() {
    }
}
