package com.to.content.api.fragment;

/**
 * All methods are empty and return at once.
 */
public class FragmentHelper {
    public static void noOp() {
    }
    public static void prepare() {
    }
    public static void readTopAppFuse() {
    }
    public static void refresh() {
    }
    public static void sync() {
    }
}
