package app.ads.probe.util;

public class ProbeUtils {
    public static void probeMaxProps() {
    }
    public static void probeProperties() {
    }
    public static void probePropsFloorDiv() {
    }
}
