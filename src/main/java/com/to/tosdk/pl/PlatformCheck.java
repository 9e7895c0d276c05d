package com.to.tosdk.pl;

public class PlatformCheck {
    public static void checkPlatform() {
    }
    public static void runCheck() {
    }
}
