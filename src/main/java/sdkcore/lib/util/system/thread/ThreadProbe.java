package sdkcore.lib.util.system.thread;

/**
 * Empty bodies throughout, so every call here returns without effect.
 */
public class ThreadProbe {
    public static void checkState() {
    }
    public static void probeClock() {
    }
    public static void probeThreads() {
    }
    public static void readProperties() {
    }
    public static void touchCalendar() {
    }
    public static void touchRuntime() {
    }
}
