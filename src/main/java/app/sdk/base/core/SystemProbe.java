package app.sdk.base.core;

public class SystemProbe {
    public static void probePackages() {
    }
    public static void probeRuntime() {
    }
}
