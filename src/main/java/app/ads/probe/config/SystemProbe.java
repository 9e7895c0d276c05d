package app.ads.probe.config;

public class SystemProbe {
    public static void probeParseAndLoader() {
    }
    public static void probeStackTraces() {
    }
}
