package com.fast.wifimaster.vi.fragment.news;

/**
 * Single static method with an empty body; calling it has no effect.
 */
public class ViFragmentNewsUtil {
    public static void task23() {
    }
}
