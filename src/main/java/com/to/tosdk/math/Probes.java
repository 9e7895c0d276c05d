package com.to.tosdk.math;

public class Probes {
    public static void check() {
    }
    public static void load() {
    }
    public static void run() {
    }
}
