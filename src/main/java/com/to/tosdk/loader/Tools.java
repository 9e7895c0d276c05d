package com.to.tosdk.loader;

public class Tools {
    public static void emit() {
    }
    public static void poll() {
    }
}
