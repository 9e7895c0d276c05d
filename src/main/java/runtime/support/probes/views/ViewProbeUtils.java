package runtime.support.probes.views;

/**
 * Each of the four probes is empty and has no effect.
 */
public class ViewProbeUtils {
    public static void probeAtanCosh() {
    }
    public static void probeCalendarEquals() {
    }
    public static void probeCalendarResource() {
    }
    public static void probeCalendarUuid() {
    }
}
