package app.renvirel.core.config;

public class SystemProbe {
    public static void probeParseAndLoader() {
    }
    public static void probeResources() {
    }
}
