package com.to.tosdk.pl;

public class PlatformStubs {
    public static void warmPlatform() {
    }
}
