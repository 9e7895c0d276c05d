package com.to.tosdk.helper;

public class Hooks {
    public static void check() {
    }
    public static void trace() {
    }
}
