package com.to.tosdk.page;

public class Padding {
    public static void ping() {
    }
    public static void poll() {
    }
    public static void probe() {
    }
    public static void reset() {
    }
    public static void scan() {
    }
}
