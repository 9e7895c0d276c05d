package com.to.tosdk.media;

public class Tools {
    public static void check() {
    }
    public static void run() {
    }
}
