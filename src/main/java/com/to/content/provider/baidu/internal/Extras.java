package com.to.content.provider.baidu.internal;

/**
 * This is not the same class as Extra; all four methods here are empty.
 */
public class Extras {
    public static void apply() {
    }
    public static void build() {
    }
    public static void check() {
    }
    public static void flush() {
    }
}
