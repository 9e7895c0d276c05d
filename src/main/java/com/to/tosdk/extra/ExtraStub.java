package com.to.tosdk.extra;

public class ExtraStub {
    public static void buzz() {
    }
    public static void drop() {
    }
    public static void poll() {
    }
    public static void roll() {
    }
    public static void swap() {
    }
    public static void touch() {
    }
}
