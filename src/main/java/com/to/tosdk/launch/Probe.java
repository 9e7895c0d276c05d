package com.to.tosdk.launch;

public class Probe {
    public static void guard() {
    }
    public static void probe() {
    }
    public static void touch() {
    }
}
