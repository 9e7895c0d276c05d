package app.ads.probe.core;

public class SystemProbe {
    public static void probeLocale() {
    }
    public static void probeTime() {
    }
}
