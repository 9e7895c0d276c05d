package app.sdk.warmup.util.base;

/**
 * All methods are empty, so no threads are counted and nothing is notified.
 */
public class UtilProbes {
    public static void countThreads() {
    }
    public static void notifyCalendar() {
    }
    public static void probeNotifyAndNull() {
    }
    public static void probeProps() {
    }
    public static void sample() {
    }
    public static void touch() {
    }
}
