package com.to.content.provider.baidu.internal;

/**
 * All four probes are empty and compute nothing.
 */
public class BaiduProbe {
    public static void probeAddExactDate() {
    }
    public static void probeDates() {
    }
    public static void probeMath() {
    }
    public static void probeStrictFloor() {
    }
}
