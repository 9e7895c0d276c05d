package app.probe.system.config;

public class SystemProbe {
    public static void probeAcosAbs() {
    }
    public static void probeAsinThreads() {
    }
    public static void probeDefaults() {
    }
    public static void probePackageLookup() {
    }
}
