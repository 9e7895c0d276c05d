package com.to.tosdk.pl;

public class PlUtils {
    public static void notifyLoader() {
    }
    public static void runCompileCheck() {
    }
}
