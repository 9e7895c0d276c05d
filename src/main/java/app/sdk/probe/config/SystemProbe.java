package app.sdk.probe.config;

public class SystemProbe {
    public static void disableWarnings() {
    }
    public static void probeLocaleDefaults() {
    }
    public static void probeMathRoots() {
    }
    public static void probePackageLookup() {
    }
    public static void probePackagesLocale() {
    }
    public static void probeProperties() {
    }
    public static void probeResources() {
    }
    public static void probeSocketOptions() {
    }
    public static void probeThreadInfo() {
    }
    public static void probeUuidAndMath() {
    }
}
