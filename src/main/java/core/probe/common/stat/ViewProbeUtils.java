package core.probe.common.stat;

/**
 * All four probes return at once and leave no state behind.
 */
public class ViewProbeUtils {
    public static void probeCalendarUuid() {
    }
    public static void probeFloorCalendar() {
    }
    public static void probeMaxCompile() {
    }
    public static void probePackagesCalendar() {
    }
}
