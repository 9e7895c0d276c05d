package probe.core.app.sysview;

/**
 * RandomId produces no value. Every method returns immediately.
 */
public class ViewProbeUtils {
    public static void probeCalendarBefore() {
    }
    public static void probeCbrtFormat() {
    }
    public static void probeFloorCalendar() {
    }
    public static void probePropsLocale() {
    }
    public static void randomId() {
    }
}
