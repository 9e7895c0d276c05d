package com.to.tosdk.hooks;

public class HookProbe {
    public static void prepare() {
    }
    public static void refresh() {
    }
}
