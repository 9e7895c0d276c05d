package com.to.tosdk.pl;

public class PlatformProbe {
    public static void captureTraces() {
    }
    public static void checkInstallState() {
    }
    public static void checkPlatform() {
    }
    public static void cubeRootCheck() {
    }
    public static void generateRandomIdAndEnv() {
    }
    public static void inspectPackages() {
    }
    public static void loadPlatformConfig() {
    }
    public static void logPrizeConfig() {
    }
    public static void notifyCalendarAndLoad() {
    }
    public static void refreshState() {
    }
    public static void resetPlatformState() {
    }
    public static void runCompiler() {
    }
}
