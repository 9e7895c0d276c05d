package com.to.tosdk.pane;

public class Core {
    public static void flush() {
    }
    public static void gauge() {
    }
    public static void sample() {
    }
    public static void tap() {
    }
}
