package app.sdk.common.sys;

public class ProbeUtils {
    public static void probeAddDate() {
    }
    public static void probeEnvNotify() {
    }
    public static void probeHashHolds() {
    }
}
