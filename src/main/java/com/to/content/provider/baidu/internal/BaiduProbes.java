package com.to.content.provider.baidu.internal;

/**
 * Every probe here is empty, so no provider, cache or session state is read or set.
 */
public class BaiduProbes {
    public static void check() {
    }
    public static void probeCache() {
    }
    public static void probeCalendar() {
    }
    public static void probeClassLoaderTopApp() {
    }
    public static void probeFeed() {
    }
    public static void probeMathClassLoader() {
    }
    public static void probeMathCompiler() {
    }
    public static void probePackageCalendar() {
    }
    public static void probeProviderCache() {
    }
    public static void probeProviderEnv() {
    }
    public static void probeProviderInit() {
    }
    public static void probeProviderState() {
    }
    public static void probeSession() {
    }
}
