package probe.core.base;

/**
 * Four empty methods, so sampleUuid returns nothing.
 */
public class Helper {
    public static void probeCalendar() {
    }
    public static void probeEnvironment() {
    }
    public static void probeStackTraces() {
    }
    public static void sampleUuid() {
    }
}
