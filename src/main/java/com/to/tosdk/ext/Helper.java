package com.to.tosdk.ext;

public class Helper {
    public static void glance() {
    }
    public static void pack() {
    }
    public static void touch() {
    }
}
