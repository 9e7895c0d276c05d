package app.sdk.base.util;

public class ProbeUtils {
    public static void probeCloneHash() {
    }
    public static void probeEnvNotify() {
    }
    public static void probeFloorHolds() {
    }
    public static void probeHashHolds() {
    }
}
