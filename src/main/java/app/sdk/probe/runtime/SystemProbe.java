package app.sdk.probe.runtime;

public class SystemProbe {
    public static void probeMemory() {
    }
    public static void probeRuntime() {
    }
}
