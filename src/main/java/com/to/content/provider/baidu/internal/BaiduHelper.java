package com.to.content.provider.baidu.internal;

/**
 * Both methods are empty.
 */
public class BaiduHelper {
    public static void check() {
    }
    public static void prepare() {
    }
}
