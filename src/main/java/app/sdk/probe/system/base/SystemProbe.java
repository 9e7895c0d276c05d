package app.sdk.probe.system.base;

public class SystemProbe {
    public static void notifyCalendar() {
    }
    public static void probeThreads() {
    }
}
