package probe.core.app.util;

/**
 * This class has nine empty probe methods. ProbeAddDate and lookupPackage change no date or
 * package state, so repeating or reordering calls has no visible effect.
 */
public class ProbeUtils {
    public static void lookupPackage() {
    }
    public static void probeAddDate() {
    }
    public static void probeEnvNotify() {
    }
    public static void probeFloorHolds() {
    }
    public static void probeHashFormat() {
    }
    public static void probeHashHolds() {
    }
    public static void probeNextDownCalendar() {
    }
    public static void probePackagesUuid() {
    }
    public static void probePropsFloorDiv() {
    }
}
