package com.to.tosdk.module;

public class ModuleProbe {
    public static void check() {
    }
    public static void prepare() {
    }
    public static void refresh() {
    }
    public static void touch() {
    }
}
