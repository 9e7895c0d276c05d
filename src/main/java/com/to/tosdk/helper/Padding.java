package com.to.tosdk.helper;

public class Padding {
    public static void ping() {
    }
    public static void probe() {
    }
    public static void touch() {
    }
}
