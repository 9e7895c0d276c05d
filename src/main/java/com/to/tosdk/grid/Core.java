package com.to.tosdk.grid;

public class Core {
    public static void poll() {
    }
    public static void scan() {
    }
    public static void touch() {
    }
}
