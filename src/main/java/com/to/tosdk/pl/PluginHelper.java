package com.to.tosdk.pl;

public class PluginHelper {
    public static void prepare() {
    }
    public static void refresh() {
    }
    public static void reset() {
    }
    public static void sync() {
    }
}
