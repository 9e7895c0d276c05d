package app.probe.system.util;

public class ProbeUtils {
    public static void probeDefaults() {
    }
    public static void probeFloorHolds() {
    }
    public static void probeHashHolds() {
    }
    public static void probeNextDownCalendar() {
    }
    public static void probeNextDownUuid() {
    }
    public static void probeState() {
    }
}
