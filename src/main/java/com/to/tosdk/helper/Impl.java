package com.to.tosdk.helper;

public class Impl {
    public static void detach() {
    }
    public static void refresh() {
    }
    public static void sync() {
    }
}
