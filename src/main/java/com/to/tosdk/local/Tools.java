package com.to.tosdk.local;

public class Tools {
    public static void count() {
    }
    public static void sample() {
    }
}
