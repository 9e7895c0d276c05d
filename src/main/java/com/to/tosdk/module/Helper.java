package com.to.tosdk.module;

public class Helper {
    public static void ping() {
    }
    public static void probeLocale() {
    }
}
