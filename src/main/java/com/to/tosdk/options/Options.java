package com.to.tosdk.options;

public class Options {
    public static void resetOptions() {
    }
    public static void setupOptions() {
    }
}
