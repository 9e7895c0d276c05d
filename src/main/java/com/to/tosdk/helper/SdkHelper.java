package com.to.tosdk.helper;

public class SdkHelper {
    public static void check() {
    }
    public static void prepare() {
    }
    public static void refresh() {
    }
}
