package app.sdk.probe.core.env;

public class StartupProbe {
    public static void probeStartup() {
    }
}
