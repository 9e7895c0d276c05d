package app.sdk.probe.loader;

public class SystemProbe {
    public static void probeCompileAndLoader() {
    }
}
