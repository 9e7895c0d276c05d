package app.ads.nativead.core;

public class SystemProbe {
    public static void probeLocale() {
    }
    public static void probeRuntime() {
    }
    public static void probeRuntimeState() {
    }
}
