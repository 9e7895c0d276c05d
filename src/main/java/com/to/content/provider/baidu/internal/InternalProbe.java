package com.to.content.provider.baidu.internal;

/**
 * All six methods are empty.
 */
public class InternalProbe {
    public static void arm() {
    }
    public static void drift() {
    }
    public static void glance() {
    }
    public static void nudge() {
    }
    public static void prime() {
    }
    public static void settle() {
    }
}
