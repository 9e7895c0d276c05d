package sdkswitches.probe.core.util;

/**
 * All four methods are empty, so calls to them do nothing.
 */
public class ProbeUtils {
    public static void lookupPackage() {
    }
    public static void probeFloorHolds() {
    }
    public static void probeNextDownUuid() {
    }
    public static void probePropsFloorDiv() {
    }
}
