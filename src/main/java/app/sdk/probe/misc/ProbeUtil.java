package app.sdk.probe.misc;

public class ProbeUtil {
    public static void probeSystem() {
    }
}
