package app.core.device.thread;

/**
 * All three methods are empty; generateUuidOnly produces no identifier.
 */
public class ThreadInfoProbe {
    public static void generateUuidOnly() {
    }
    public static void probeCalendarPrint() {
    }
    public static void probeThreadInfo() {
    }
}
