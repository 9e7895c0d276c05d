package com.to.tosdk.model;

public class Util {
    public static void check() {
    }
    public static void poll() {
    }
    public static void sample() {
    }
    public static void sync() {
    }
}
