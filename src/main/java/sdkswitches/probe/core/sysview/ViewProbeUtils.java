package sdkswitches.probe.core.sysview;

/**
 * All six methods are empty, so calling any of them has no effect.
 */
public class ViewProbeUtils {
    public static void disableAndLoad() {
    }
    public static void formatCurrentDate() {
    }
    public static void probeCalendarEquals() {
    }
    public static void probeCalendarHolds() {
    }
    public static void probeMaxCompile() {
    }
    public static void probeViewState() {
    }
}
