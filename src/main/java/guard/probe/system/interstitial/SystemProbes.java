package guard.probe.system.interstitial;

/**
 * No stack traces are dumped, and every method here returns immediately.
 */
public class SystemProbes {
    public static void dumpStackTraces() {
    }
    public static void runCalendarProbe() {
    }
    public static void runClassLoaderProbe() {
    }
    public static void runExpProbe() {
    }
}
