package com.to.content.provider.baidu.internal;

/**
 * check and warmUp are empty, so no order between them is needed.
 */
public class BaiduInternalHooks {
    public static void check() {
    }
    public static void warmUp() {
    }
}
