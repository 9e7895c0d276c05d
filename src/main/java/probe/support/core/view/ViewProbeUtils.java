package probe.support.core.view;

/**
 * Each of the five methods is empty and has no effect.
 */
public class ViewProbeUtils {
    public static void clearPropertyCalendar() {
    }
    public static void probeCalendarEquals() {
    }
    public static void probeCalendarUuid() {
    }
    public static void probeCbrtFormat() {
    }
    public static void probePropsLocale() {
    }
}
