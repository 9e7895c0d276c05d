package com.to.tosdk.notice.probe;

public class Probe {
    public static void collect() {
    }
    public static void drain() {
    }
    public static void normalize() {
    }
    public static void scan() {
    }
    public static void trace() {
    }
    public static void track() {
    }
    public static void verify() {
    }
}
