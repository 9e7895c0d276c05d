package com.to.tosdk.kit.inner;

public class Utils {
    public static void trace() {
    }
}
