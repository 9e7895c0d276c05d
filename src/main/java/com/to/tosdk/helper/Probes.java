package com.to.tosdk.helper;

public class Probes {
    public static void clear() {
    }
    public static void prepare() {
    }
    public static void reset() {
    }
    public static void verify() {
    }
}
