package com.to.tosdk.helper;

public class HelperUtils {
    public static void prepare() {
    }
    public static void refresh() {
    }
    public static void reset() {
    }
}
