package probe.core.app.interstitial;

/**
 * Four no-ops. No date is formatted or cloned.
 */
public class SystemProbes {
    public static void formatCurrentDate() {
    }
    public static void runAtanProbe() {
    }
    public static void runCalendarClone() {
    }
    public static void runExpProbe() {
    }
}
