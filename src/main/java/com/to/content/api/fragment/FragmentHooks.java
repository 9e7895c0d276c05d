package com.to.content.api.fragment;

/**
 * All methods are empty, so no call order is needed.
 */
public class FragmentHooks {
    public static void check() {
    }
    public static void prepare() {
    }
    public static void refresh() {
    }
    public static void sync() {
    }
    public static void warmUp() {
    }
}
