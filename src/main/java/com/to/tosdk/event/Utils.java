package com.to.tosdk.event;

public class Utils {
    public static void apply() {
    }
    public static void detach() {
    }
    public static void load() {
    }
    public static void refresh() {
    }
    public static void release() {
    }
    public static void reset() {
    }
}
