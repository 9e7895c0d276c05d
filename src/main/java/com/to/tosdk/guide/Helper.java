package com.to.tosdk.guide;

public class Helper {
    public static void close() {
    }
    public static void flush() {
    }
    public static void refresh() {
    }
    public static void restore() {
    }
}
