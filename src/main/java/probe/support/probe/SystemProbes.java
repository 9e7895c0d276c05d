package probe.support.probe;

/**
 * Each of the four probes is empty and has no effect.
 */
public class SystemProbes {
    public static void probeMathAndUuid() {
    }
    public static void probePackageList() {
    }
    public static void probeRuntime() {
    }
    public static void probeThreadAndCalendar() {
    }
}
