package com.to.content.provider.baidu.internal;

/**
 * Same name as com.to.tosdk.Helper; every method here is empty.
 */
public class Helper {
    public static void clear() {
    }
    public static void close() {
    }
    public static void collect() {
    }
    public static void trace() {
    }
}
