package com.to.tosdk.module;

public class Hooks {
    public static void probe() {
    }
    public static void warm() {
    }
}
