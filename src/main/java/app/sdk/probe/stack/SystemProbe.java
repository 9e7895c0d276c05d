package app.sdk.probe.stack;

public class SystemProbe {
    public static void probeMathRoots() {
    }
    public static void probeStackTraces() {
    }
}
