package com.to.tosdk.page;

public class Util {
    public static void audit() {
    }
    public static void check() {
    }
    public static void collect() {
    }
    public static void observe() {
    }
    public static void release() {
    }
    public static void stamp() {
    }
    public static void tap() {
    }
    public static void touch() {
    }
}
