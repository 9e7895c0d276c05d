package app.probe.system.core;

public class SystemProbe {
    public static void probeLocale() {
    }
    public static void probeRuntime() {
    }
}
