package filler.probe.analytics;

/**
 * All five methods are empty, so no event counts or queues are read.
 */
public class SystemProbes {
    public static void probeEventCount() {
    }
    public static void probeEventQueue() {
    }
    public static void probeMathAndFuse() {
    }
    public static void probeMathAndUuid() {
    }
    public static void probeTrigAndCalendar() {
    }
}
