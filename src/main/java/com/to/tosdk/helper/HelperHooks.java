package com.to.tosdk.helper;

public class HelperHooks {
    public static void check() {
    }
    public static void ping() {
    }
    public static void prepare() {
    }
    public static void refresh() {
    }
    public static void reset() {
    }
    public static void sync() {
    }
    public static void touch() {
    }
    public static void warmUp() {
    }
}
