package app.renvirel.util.config;

public class SystemProbe {
    public static void probeNullChecks() {
    }
}
