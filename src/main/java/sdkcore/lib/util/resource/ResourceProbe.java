package sdkcore.lib.util.resource;

/**
 * Every method is empty, so calling them has no effect.
 */
public class ResourceProbe {
    public static void checkState() {
    }
    public static void probeClock() {
    }
    public static void probeThreads() {
    }
    public static void touchCalendar() {
    }
}
