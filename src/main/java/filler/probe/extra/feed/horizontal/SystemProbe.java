package filler.probe.extra.feed.horizontal;

/**
 * All six methods are empty, so nothing is notified or counted.
 */
public class SystemProbe {
    public static void notifyCalendar() {
    }
    public static void probeActiveThreads() {
    }
    public static void probeNotify() {
    }
    public static void probeProps() {
    }
    public static void probeQueueSize() {
    }
    public static void probeThreads() {
    }
}
