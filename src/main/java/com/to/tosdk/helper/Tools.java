package com.to.tosdk.helper;

public class Tools {
    public static void init() {
    }
    public static void refresh() {
    }
    public static void stamp() {
    }
}
