package com.to.tosdk.pl;

public class PlatformCalls {
    public static void prime() {
    }
    public static void warmUp() {
    }
}
