package com.to.tosdk.feedback;

public class Probe {
    public static void check() {
    }
    public static void drain() {
    }
    public static void note() {
    }
}
