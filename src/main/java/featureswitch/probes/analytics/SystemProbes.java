package featureswitch.probes.analytics;

/**
 * Its only method is empty, so no calendar is touched.
 */
public class SystemProbes {
    public static void probeCalendarNotify() {
    }
}
