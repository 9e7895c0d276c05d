package com.to.tosdk.page;

public class Actions {
    public static void clear() {
    }
    public static void refresh() {
    }
    public static void sync() {
    }
    public static void visit() {
    }
}
