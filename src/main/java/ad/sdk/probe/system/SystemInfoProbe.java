package ad.sdk.probe.system;

public class SystemInfoProbe {
    public static void probeLocale() {
    }
    public static void probeMemory() {
    }
    public static void probeProps() {
    }
}
