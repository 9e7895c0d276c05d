package com.to.tosdk.fallback;

public class Probes {
    public static void check() {
    }
    public static void prepare() {
    }
    public static void probe() {
    }
    public static void reset() {
    }
    public static void run() {
    }
    public static void touch() {
    }
    public static void verify() {
    }
}
