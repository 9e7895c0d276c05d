package app.probe.system;

public class SystemProbe {
    public static void probeObjects() {
    }
}
