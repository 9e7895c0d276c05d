package com.to.tosdk.flow.impl;

public class FlowProbe {
    public static void check() {
    }
    public static void collect() {
    }
    public static void guard() {
    }
    public static void probe() {
    }
    public static void spin() {
    }
}
