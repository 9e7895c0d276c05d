package com.to.tosdk.launch;

public class LaunchProbe {
    public static void probeClassLoader() {
    }
    public static void probeLocale() {
    }
}
