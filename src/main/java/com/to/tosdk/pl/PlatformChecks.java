package com.to.tosdk.pl;

public class PlatformChecks {
    public static void checkPlatform() {
    }
    public static void initPlatform() {
    }
    public static void loadPlatform() {
    }
    public static void resetPlatform() {
    }
}
