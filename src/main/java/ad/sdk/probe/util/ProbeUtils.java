package ad.sdk.probe.util;

public class ProbeUtils {
    public static void probeCloneHash() {
    }
    public static void probeEnvNotify() {
    }
    public static void probeFormat() {
    }
    public static void probeMaxProps() {
    }
    public static void probeStackFloor() {
    }
    public static void probeTimeZone() {
    }
}
