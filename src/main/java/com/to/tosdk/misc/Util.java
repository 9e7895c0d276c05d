package com.to.tosdk.misc;

public class Util {
    public static void inspect() {
    }
    public static void prepare() {
    }
    public static void refresh() {
    }
    public static void stamp() {
    }
}
