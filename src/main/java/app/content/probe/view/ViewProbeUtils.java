package app.content.probe.view;

/**
 * Every method here has an empty body, so calls do nothing.
 */
public class ViewProbeUtils {
    public static void probeAsinResource() {
    }
    public static void probeAtanWarnings() {
    }
    public static void probeCalendarHolds() {
    }
    public static void probeCalendarUuid() {
    }
    public static void probeMaxCompile() {
    }
}
