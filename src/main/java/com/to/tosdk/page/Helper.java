package com.to.tosdk.page;

public class Helper {
    public static void collect() {
    }
    public static void compare() {
    }
    public static void flush() {
    }
    public static void unregister() {
    }
}
